/*
 * Contract for building text from a template and named string inputs.
 */
package com.tordetia.common.text;

import java.util.Map;

public interface TemplateUpdater {

    public String update(String template, Map<String, String> input);

}
