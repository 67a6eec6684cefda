/*
 * Holds string constants: the key action with five action values, field-name keys for account,
 * client and address details, a currency value, and the text null.
 */
package com.tordetia.common.util;

public final class MoneyAgentConstants {

    public static final String ACTION = "action";

    public static final String ADCL_ACTION = "ADCL";
    /**
     * Unlike the four-letter action codes, this value is a camel-case word.
     */
    public static final String UPDATE_LINK_ACCOUNT = "UpdateLinkedAccount";
    public static final String CHAL_ACTION = "CHAL";
    public static final String RMCL_ACTION = "RMCL";
    public static final String UDCL_ACTION = "UDCL";

    public static final String ACCOUNT1 = "account1";
    public static final String CURRENCY_CODE = "currencyCode";
    public static final String JOD = "JOD";
    public static final String ALIAS = "alias";
    public static final String CITY_CODE = "cityCode";
    public static final String NATIONALITY_CODE = "nationalityCode";
    public static final String EXISTENCE_DATE = "existenceDate";
    public static final String CLIENT_TYPE = "clientType";
    public static final String CLIENT_IDENTIFIER = "clientIdentifier";
    public static final String CLIENT_IDENTIFICATION_TYPE = "clientIdentificationType";
    public static final String ADDRESS_BUILDING_NUMBER = "addressBuildingNumber";
    public static final String ADDRESS_PHONE1 = "addressPhone1";
    public static final String ADDRESS_PHONE2 = "addressPhone2";
    public static final String ADDRESS_ZIP_CODE = "addressZipCode";
    public static final String ADDRESS_STREET_NAME = "addressStreetName";
    /**
     * The value is addressEmail, following the address-prefixed keys above rather than the field
     * name.
     */
    public static final String EMAIL_ADDRESS = "addressEmail";
    public static final String CLIENT_NAME = "clientName";
    /**
     * The four-letter word null, not a Java null reference, so it is compared as text with equals.
     */
    public static final String NULL = "null";

    private MoneyAgentConstants() {

    }

}
