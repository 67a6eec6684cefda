package com.tordetia.common.util;

import com.tordetia.common.crypto.hash.PasswordEncoder;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * Property Decrypt Class used to decrypt the user given input text while using spring context.xml.
 */
public class PropertyDecrypt implements FactoryBean<Object>, InitializingBean {
    private String password;
    private String passwordKey;

    /**
     * Default Constructor.
     */
    public PropertyDecrypt() {
    }

    /**
     * Parameterized Constructor to decrypt the input text.
     */
    public PropertyDecrypt(String password, String passwordKey) {
        this.password = password;
        this.passwordKey = passwordKey;
    }

    @Override
    public Class<String> getObjectType() {
        return String.class;
    }

    @Override
    public boolean isSingleton() {
        // Not a singleton, so Spring calls getObject for each injection point. Every call returns
        // the same decrypted field.
        return false;
    }

    @Override
    public void afterPropertiesSet() {
        // The encrypted value is overwritten in place, so getObject returns plaintext. This must
        // run only once, or already decrypted text would be decrypted again.
        this.password = PasswordEncoder.decrypt(this.password, this.passwordKey);
    }

    @Override
    public Object getObject() {
        return this.password;
    }
}
