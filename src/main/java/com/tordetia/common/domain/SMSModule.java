/*
 * Holds three strings for an SMS provider setup: a provider name, an moCode and a properties
 * string. The properties string is stored as given and not parsed.
 */
package com.tordetia.common.domain;

public class SMSModule
{
    private String providerName;
    private String moCode;
    private String providerProperties;

    public String getProviderName()
    {
        return providerName;
    }

    public void setProviderName(String providerName)
    {
        this.providerName = providerName;
    }

    public String getMoCode()
    {
        return moCode;
    }

    public void setMoCode(String moCode)
    {
        this.moCode = moCode;
    }

    public String getProviderProperties()
    {
        return providerProperties;
    }

    public void setProviderProperties(String providerProperties)
    {
        this.providerProperties = providerProperties;
    }

    @Override
    public String toString()
    {
    	StringBuffer sb = new StringBuffer(256);
		// No separator is written between one value and the next label. A name abc, moCode 12 and
		// properties x therefore print as "SMSModule: [providerName = abcmoCode =
		// 12providerProperties = x]".
		sb.append("SMSModule: [")
			.append("providerName = ").append(providerName)
			.append("moCode = ").append(moCode)
			.append("providerProperties = ").append(providerProperties)
			.append(']');
		return sb.toString();
    }
}
