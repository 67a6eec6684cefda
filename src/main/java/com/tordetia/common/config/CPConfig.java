/*
 * Holds one set of configuration values as a serializable, JSON-mapped bean: numeric lengths, page
 * and image URLs, styling strings, currency and phone settings, labels and help texts for form
 * fields, option lists and a country map. Nearly every member is a plain accessor that stores or
 * returns a field exactly as given, with no validation, defaults or cross-field checks. The one
 * derived value, getCurrencyDecimalDigit, looks up the currency field in a decimal-digit table
 * that the constructor fills, so it always reflects the currency most recently set. The fiURL
 * field and that derived value are kept out of JSON, while toString still prints fiURL along with
 * most other stored fields.
 */
package com.tordetia.common.config;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Java object serialization of an instance succeeds only if the List and Map objects held in its
 * fields are themselves serializable, since their runtime types are whatever callers assign.
 */
public class CPConfig implements Serializable {
	/**
	 * Fixed stream identifier; keeping it unchanged lets instances serialized before a compatible
	 * field change still deserialize, while changing it makes older serialized copies fail to
	 * load.
	 */
	private static final long serialVersionUID = -1373466913200287958L;
	/**
	 * Boxed Integer rather than int, so the length stays null until set, and any caller that
	 * unboxes it before then gets a NullPointerException.
	 */
	private Integer phoneNumberLength;
	private Integer pinLength;
	/**
	 * URL and link fields in this block are plain strings; nothing here checks their format, so a
	 * malformed value is stored and returned unchanged.
	 */
	private String privatePolicyURL;
	private String termUseURL;
	private String faqUrl;
	private String contactUsURL;
	private String smsUrl;
	private String emailMessageTemplate;
	private String accountCreationNotificationURL;
	private String networkType;
	/**
	 * Free-text status; no set of allowed values is enforced here.
	 */
	private String status;
	private String logoURL;
	/**
	 * Styling values such as colours, font and font size are kept as text and never parsed or
	 * checked here.
	 */
	private String backgroundColor;
	private String font;
	private String fontSize;
	private String fontColor;
	/**
	 * Currency code used as the exact, case-sensitive key into currencies by
	 * getCurrencyDecimalDigit; it is not checked against that table when set.
	 */
	private String currency;
	/**
	 * Kept as a string, so any prefix form or leading zeros survive exactly as given.
	 */
	private String countryPhoneCode;
	private String fiName;
	private String primaryFundingType;
	private String directLinkServiceUri;
	private String fiId;
	private String linkFontColor;
	private String poweredByLogoUrl;
	private String quiskLocalLogoUrl;
	private String knowMoreImageUrl;
	private String merchantListImageUrl;
	private String cssPanelHeaderBGColor;
	private String cssSelectedItemBGColor;
	private String cssSplashTopBannerImageName;
	private String cssSplashBottomBannerImageName;
	private String uiSplashTopBannerHref;
	private String uiSplashBottomBannerHref;
	private String serviceCustomerPhoneNumber;
	private String uiWelcomeMessage;
	/**
	 * Jackson ignores this property, so it is neither written to nor read from JSON documents, yet
	 * its Java accessors and toString still expose it.
	 */
	@JsonIgnore
	private String fiURL;
	private String notificationType;
	private String fiAchSettingMissing;
	private String homePageURL;
	private String aboutUsURL;
	private String customerURL;
	private String merchantURL;
	private String ccFundingSource;
	/**
	 * Label and help-text pairs for form fields; each is an independent string with no link to its
	 * partner.
	 */
	private String nationalIdFieldName;
	private String nationalIdFieldHelpText;
	private String phoneNumberFieldName;
	private String phoneNumberFieldHelpText;
	private String streetAddressFieldName;
	private String streetAddressFieldHelpText;
	private String cityFieldName;
	private String cityFieldHelpText;
	private String stateProvenceFieldName;
	private String stateProvenceFieldHelpText;
	private String zipPostalcodeFieldName;
	private String zipPostalcodeFieldHelpText;
	private String citizenshipFieldName;
	private String citizenshipFieldHelpText;
	/**
	 * Free-text description; nothing here parses it into a time zone.
	 */
	private String timeZoneDesc;
	/**
	 * Boxed Boolean with three states: null until set, then true or false; unboxing it while null
	 * throws a NullPointerException.
	 */
	private Boolean showBillPay;

	/**
	 * Maps a currency code to its decimal-digit count for codes that differ from 2; it is filled
	 * only by the constructor and has no accessor, so those entries are the full set of overrides.
	 */
	private Map<String, Integer> currencies = new HashMap<String, Integer>();
	/**
	 * LinkedHashMap keeps countries in the order they are put, but setCountriesMap can replace it
	 * with any Map, or null, and then that map's own ordering applies.
	 */
	private Map<String, String> countriesMap = new LinkedHashMap<String, String>();
	/**
	 * Held separately from countriesMap; no code here ties the two together.
	 */
	private String isoCountryCode;
	private List<String> identificationTypeList;
	/**
	 * Amounts and thresholds are kept as strings, not numbers, so nothing here parses or
	 * range-checks them.
	 */
	private List<String> addMoneyAutoReloadAmountList;
	private List<String> addMoneyThresholdList;

	// Currencies whose number of decimal digits differs from the default of 2
    public CPConfig() {
		// Every new instance builds its own copy of these ten entries; getCurrencyDecimalDigit
		// then returns 0 for JPY and 3 for KWD, for example.
		currencies.put("JPY", 0);
		currencies.put("BYR", 0);
		currencies.put("KRW", 0);
		currencies.put("JOD", 3);
		currencies.put("BHD", 3);
		currencies.put("IQD", 3);
		currencies.put("KWD", 3);
		currencies.put("LYD", 3);
		currencies.put("OMR", 3);
		currencies.put("TND", 3);
	}

	/**
	 * Returns the stored length, or null if setPhoneNumberLength has not been called.
	 */
	public Integer getPhoneNumberLength() {
		return phoneNumberLength;
	}


	public Integer getPinLength() {
		return pinLength;
	}


	/**
	 * Stores the value as given; zero, negative or null lengths are accepted without checks.
	 */
	public void setPinLength(Integer pinLength) {
		this.pinLength = pinLength;
	}


	public String getFont() {
		return font;
	}


	public void setFont(String font) {
		this.font = font;
	}


	public void setPhoneNumberLength(Integer phoneNumberLength) {
		this.phoneNumberLength = phoneNumberLength;
	}


	public String getPrivatePolicyURL() {
		return privatePolicyURL;
	}


	public void setPrivatePolicyURL(String privatePolicyURL) {
		this.privatePolicyURL = privatePolicyURL;
	}


	public String getTermUseURL() {
		return termUseURL;
	}


	public void setTermUseURL(String termUseURL) {
		this.termUseURL = termUseURL;
	}


	public String getFAQURL() {
		return faqUrl;
	}


	public void setFAQURL(String faqUrl) {
		this.faqUrl = faqUrl;
	}


	public String getSMSURL() {
		return smsUrl;
	}


	public void setSMSURL(String smsUrl) {
		this.smsUrl = smsUrl;
	}


	public String getContactUsURL() {
		return contactUsURL;
	}


	public void setContactUsURL(String contactUsURL) {
		this.contactUsURL = contactUsURL;
	}


	/**
	 * Returns the template text as stored; nothing here processes or checks its content.
	 */
	public String getEmailMessageTemplate() {
		return emailMessageTemplate;
	}


	public void setEmailMessageTemplate(String emailMessageTemplate) {
		this.emailMessageTemplate = emailMessageTemplate;
	}


	public String getAccountCreationNotificationURL() {
		return accountCreationNotificationURL;
	}


	public void setAccountCreationNotificationURL(
			String accountCreationNotificationURL) {
		this.accountCreationNotificationURL = accountCreationNotificationURL;
	}


	public String getNetworkType() {
		return networkType;
	}


	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getLogoURL() {
		return logoURL;
	}


	public void setLogoURL(String logoURL) {
		this.logoURL = logoURL;
	}


	public String getBackgroundColor() {
		return backgroundColor;
	}


	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}


	public String getFontColor() {
		return fontColor;
	}


	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}


	public String getFontSize() {
		return fontSize;
	}


	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}


	public String getCurrency() {
		return currency;
	}


	/**
	 * Changing the currency immediately changes what getCurrencyDecimalDigit returns, because that
	 * value is looked up on every call rather than cached.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public String getCountryPhoneCode() {
		return countryPhoneCode;
	}


	public void setCountryPhoneCode(String countryPhoneCode) {
		this.countryPhoneCode = countryPhoneCode;
	}


	public String getFiName() {
		return fiName;
	}


	public void setFiName(String fiName) {
		this.fiName = fiName;
	}

	/**
	 * Still readable from Java code even though JSON mapping skips this property.
	 */
	public String getFiURL() {
		return fiURL;
	}


	public void setFiURL(String fiURL) {
		this.fiURL = fiURL;
	}


	public String getNotificationType() {
		return notificationType;
	}


	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}


	public String getPrimaryFundingType() {
		return primaryFundingType;
	}

	public void setPrimaryFundingType(String primaryFundingType) {
		this.primaryFundingType = primaryFundingType;
	}


	public String getDirectLinkServiceUri() {
		return directLinkServiceUri;
	}


	public void setDirectLinkServiceUri(String directLinkServiceUri) {
		this.directLinkServiceUri = directLinkServiceUri;
	}


	public String getFiAchSettingMissing() {
		return fiAchSettingMissing;
	}


	public void setFiAchSettingMissing(String fiAchSettingMissing) {
		this.fiAchSettingMissing = fiAchSettingMissing;
	}


	public String getFiId() {
		return fiId;
	}


	public void setFiId(String fiId) {
		this.fiId = fiId;
	}


	public String getLinkFontColor() {
		return linkFontColor;
	}


	public void setLinkFontColor(String linkFontColor) {
		this.linkFontColor = linkFontColor;
	}


	public String getPoweredByLogoUrl() {
		return poweredByLogoUrl;
	}


	public void setPoweredByLogoUrl(String poweredByLogoUrl) {
		this.poweredByLogoUrl = poweredByLogoUrl;
	}


	public String getKnowMoreImageUrl() {
		return knowMoreImageUrl;
	}


	public void setKnowMoreImageUrl(String knowMoreImageUrl) {
		this.knowMoreImageUrl = knowMoreImageUrl;
	}


	public String getMerchantListImageUrl() {
		return merchantListImageUrl;
	}


	public void setMerchantListImageUrl(String merchantListImageUrl) {
		this.merchantListImageUrl = merchantListImageUrl;
	}


	public String getHomePageURL() {
		return homePageURL;
	}


	public void setHomePageURL(String homePageURL) {
		this.homePageURL = homePageURL;
	}


	public String getAboutUsURL() {
		return aboutUsURL;
	}


	public void setAboutUsURL(String aboutUsURL) {
		this.aboutUsURL = aboutUsURL;
	}


	public String getCustomerURL() {
		return customerURL;
	}


	public void setCustomerURL(String customerURL) {
		this.customerURL = customerURL;
	}


	public String getMerchantURL() {
		return merchantURL;
	}


	public void setMerchantURL(String merchantURL) {
		this.merchantURL = merchantURL;
	}


	public String getCssPanelHeaderBGColor() {
		return cssPanelHeaderBGColor;
	}


	public void setCssPanelHeaderBGColor(String cssPanelHeaderBGColor) {
		this.cssPanelHeaderBGColor = cssPanelHeaderBGColor;
	}


	public String getCssSelectedItemBGColor() {
		return cssSelectedItemBGColor;
	}


	public void setCssSelectedItemBGColor(String cssSelectedItemBGColor) {
		this.cssSelectedItemBGColor = cssSelectedItemBGColor;
	}


	public String getCcFundingSource() {
		return ccFundingSource;
	}


	public void setCcFundingSource(String ccFundingSource) {
		this.ccFundingSource = ccFundingSource;
	}


	public String getCssSplashTopBannerImageName() {
		return cssSplashTopBannerImageName;
	}


	public void setCssSplashTopBannerImageName(String cssSplashTopBannerImageName) {
		this.cssSplashTopBannerImageName = cssSplashTopBannerImageName;
	}


	public String getCssSplashBottomBannerImageName() {
		return cssSplashBottomBannerImageName;
	}


	public void setCssSplashBottomBannerImageName(
			String cssSplashBottomBannerImageName) {
		this.cssSplashBottomBannerImageName = cssSplashBottomBannerImageName;
	}


	public String getUiSplashTopBannerHref() {
		return uiSplashTopBannerHref;
	}


	public void setUiSplashTopBannerHref(String uiSplashTopBannerHref) {
		this.uiSplashTopBannerHref = uiSplashTopBannerHref;
	}


	public String getUiSplashBottomBannerHref() {
		return uiSplashBottomBannerHref;
	}


	public void setUiSplashBottomBannerHref(String uiSplashBottomBannerHref) {
		this.uiSplashBottomBannerHref = uiSplashBottomBannerHref;
	}


	public String getTimeZoneDesc() {
		return timeZoneDesc;
	}


	public void setTimeZoneDesc(String timeZoneDesc) {
		this.timeZoneDesc = timeZoneDesc;
	}


	public String getUiWelcomeMessage() {
		return uiWelcomeMessage;
	}


	public void setUiWelcomeMessage(String uiWelcomeMessage) {
		this.uiWelcomeMessage = uiWelcomeMessage;
	}

	public String getQuiskLocalLogoUrl() {
		return quiskLocalLogoUrl;
	}


	public void setQuiskLocalLogoUrl(String quiskLocalLogoUrl) {
		this.quiskLocalLogoUrl = quiskLocalLogoUrl;
	}


	/**
	 * Kept out of JSON so this derived value is not written as an extra property beside currency.
	 */
	@JsonIgnore
	public int getCurrencyDecimalDigit() {
		// Falls back to 2 when the currency has no entry, for example USD, lowercase jpy, or a
		// null currency, since HashMap accepts a null key and simply finds nothing.
		if(currencies.get(currency) == null) {
			return 2;
		}
		// The stored Integer is unboxed to int; for example, currency TND gives 3.
		return currencies.get(currency);
	}


	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this config.
	 */
	public List<String> getIdentificationTypeList() {
		return identificationTypeList;
	}


	/**
	 * Keeps the caller's list reference, not a copy; later changes to that list show through this
	 * object.
	 */
	public void setIdentificationTypeList(List<String> identificationTypeList) {
		this.identificationTypeList = identificationTypeList;
	}


	/**
	 * Returns null when never set, since unlike countriesMap this field has no initial value.
	 */
	public List<String> getaddMoneyAutoReloadAmountList() {
		return addMoneyAutoReloadAmountList;
	}


	public void setaddMoneyAutoReloadAmountList(List<String> addMoneyAutoReloadAmountList) {
		this.addMoneyAutoReloadAmountList = addMoneyAutoReloadAmountList;
	}


	public List<String> getaddMoneyThresholdList() {
		return addMoneyThresholdList;
	}


	public void setaddMoneyThresholdList(List<String> addMoneyThresholdList) {
		this.addMoneyThresholdList = addMoneyThresholdList;
	}


	/**
	 * Returns the live map, so callers that put or remove entries modify this config directly.
	 */
	public Map<String, String> getCountriesMap() {
		return countriesMap;
	}


	/**
	 * Replaces the initial empty LinkedHashMap; passing null makes getCountriesMap return null and
	 * toString print countriesMap=null.
	 */
	public void setCountriesMap(Map<String, String> countriesMap) {
		this.countriesMap = countriesMap;
	}


	public String getIsoCountryCode() {
		return isoCountryCode;
	}


	/**
	 * Stores the code as given; it is not checked against countriesMap or the currency.
	 */
	public void setIsoCountryCode(String isoCountryCode) {
		this.isoCountryCode = isoCountryCode;
	}

	public String getServiceCustomerPhoneNumber() {
		return serviceCustomerPhoneNumber;
	}


	public void setServiceCustomerPhoneNumber(String serviceCustomerPhoneNumber) {
		this.serviceCustomerPhoneNumber = serviceCustomerPhoneNumber;
	}


	public String getNationalIdFieldName() {
		return nationalIdFieldName;
	}


	public void setNationalIdFieldName(String nationalIdFieldName) {
		this.nationalIdFieldName = nationalIdFieldName;
	}


	public String getNationalIdFieldHelpText() {
		return nationalIdFieldHelpText;
	}


	public void setNationalIdFieldHelpText(String nationalIdFieldHelpText) {
		this.nationalIdFieldHelpText = nationalIdFieldHelpText;
	}


	public String getPhoneNumberFieldName() {
		return phoneNumberFieldName;
	}


	public void setPhoneNumberFieldName(String phoneNumberFieldName) {
		this.phoneNumberFieldName = phoneNumberFieldName;
	}


	public String getPhoneNumberFieldHelpText() {
		return phoneNumberFieldHelpText;
	}


	public void setPhoneNumberFieldHelpText(String phoneNumberFieldHelpText) {
		this.phoneNumberFieldHelpText = phoneNumberFieldHelpText;
	}


	public String getStreetAddressFieldName() {
		return streetAddressFieldName;
	}


	public void setStreetAddressFieldName(String streetAddressFieldName) {
		this.streetAddressFieldName = streetAddressFieldName;
	}


	public String getStreetAddressFieldHelpText() {
		return streetAddressFieldHelpText;
	}


	public void setStreetAddressFieldHelpText(String streetAddressFieldHelpText) {
		this.streetAddressFieldHelpText = streetAddressFieldHelpText;
	}


	public String getCityFieldName() {
		return cityFieldName;
	}


	public void setCityFieldName(String cityFieldName) {
		this.cityFieldName = cityFieldName;
	}


	public String getCityFieldHelpText() {
		return cityFieldHelpText;
	}


	public void setCityFieldHelpText(String cityFieldHelpText) {
		this.cityFieldHelpText = cityFieldHelpText;
	}


	public String getStateProvenceFieldName() {
		return stateProvenceFieldName;
	}


	public void setStateProvenceFieldName(String stateProvenceFieldName) {
		this.stateProvenceFieldName = stateProvenceFieldName;
	}


	public String getStateProvenceFieldHelpText() {
		return stateProvenceFieldHelpText;
	}


	public void setStateProvenceFieldHelpText(String stateProvenceFieldHelpText) {
		this.stateProvenceFieldHelpText = stateProvenceFieldHelpText;
	}


	public String getZipPostalcodeFieldName() {
		return zipPostalcodeFieldName;
	}


	public void setZipPostalcodeFieldName(String zipPostalcodeFieldName) {
		this.zipPostalcodeFieldName = zipPostalcodeFieldName;
	}


	public String getZipPostalcodeFieldHelpText() {
		return zipPostalcodeFieldHelpText;
	}


	public void setZipPostalcodeFieldHelpText(String zipPostalcodeFieldHelpText) {
		this.zipPostalcodeFieldHelpText = zipPostalcodeFieldHelpText;
	}


	public String getCitizenshipFieldName() {
		return citizenshipFieldName;
	}


	public void setCitizenshipFieldName(String citizenshipFieldName) {
		this.citizenshipFieldName = citizenshipFieldName;
	}


	public String getCitizenshipFieldHelpText() {
		return citizenshipFieldHelpText;
	}


	public void setCitizenshipFieldHelpText(String citizenshipFieldHelpText) {
		this.citizenshipFieldHelpText = citizenshipFieldHelpText;
	}


	public Boolean getShowBillPay() {
		return showBillPay;
	}


	/**
	 * Accepts null, which returns the flag to its unset state.
	 */
	public void setShowBillPay(Boolean showBillPay) {
		this.showBillPay = showBillPay;
	}


	@Override
	public String toString() {
		// Builds one bracketed line of name=value pairs from every instance field except the
		// currencies table; unset fields appear as null, lists and maps print through their own
		// toString, and the FAQURL and SMSURL labels differ from their field names. Because fiURL
		// is included, this text carries a value that JSON output leaves out.
		return "CPConfig [phoneNumberLength=" + phoneNumberLength
				+ ", pinLength=" + pinLength + ", privatePolicyURL="
				+ privatePolicyURL + ", termUseURL=" + termUseURL
				+ ", FAQURL=" + faqUrl + ", contactUsURL="
				+ contactUsURL + ", SMSURL=" + smsUrl
				+ ", emailMessageTemplate=" + emailMessageTemplate
				+ ", accountCreationNotificationURL="
				+ accountCreationNotificationURL + ", networkType="
				+ networkType + ", status=" + status + ", logoURL=" + logoURL
				+ ", backgroundColor=" + backgroundColor + ", font=" + font
				+ ", fontSize=" + fontSize + ", fontColor=" + fontColor
				+ ", currency=" + currency + ", countryPhoneCode="
				+ countryPhoneCode + ", fiName=" + fiName
				+ ", primaryFundingType=" + primaryFundingType
				+ ", directLinkServiceUri=" + directLinkServiceUri + ", fiId="
				+ fiId + ", linkFontColor=" + linkFontColor
				+ ", poweredByLogoUrl=" + poweredByLogoUrl
				+ ", quiskLocalLogoUrl=" + quiskLocalLogoUrl
				+ ", knowMoreImageUrl=" + knowMoreImageUrl
				+ ", merchantListImageUrl=" + merchantListImageUrl
				+ ", cssPanelHeaderBGColor=" + cssPanelHeaderBGColor
				+ ", cssSelectedItemBGColor=" + cssSelectedItemBGColor
				+ ", cssSplashTopBannerImageName="
				+ cssSplashTopBannerImageName
				+ ", cssSplashBottomBannerImageName="
				+ cssSplashBottomBannerImageName + ", uiSplashTopBannerHref="
				+ uiSplashTopBannerHref + ", uiSplashBottomBannerHref="
				+ uiSplashBottomBannerHref + ", uiWelcomeMessage="
				+ uiWelcomeMessage + ", fiURL=" + fiURL + ", notificationType="
				+ notificationType + ", fiAchSettingMissing="
				+ fiAchSettingMissing + ", homePageURL=" + homePageURL
				+ ", aboutUsURL=" + aboutUsURL + ", customerURL=" + customerURL
				+ ", merchantURL=" + merchantURL + ", ccFundingSource="
				+ ccFundingSource + ", timeZoneDesc=" + timeZoneDesc
				+ ", identificationTypeList=" + identificationTypeList
				+ ", addMoneyAutoReloadAmountList="
				+ addMoneyAutoReloadAmountList + ", addMoneyThresholdList="
				+ addMoneyThresholdList + ", countriesMap=" + countriesMap
				+ ", isoCountryCode=" + isoCountryCode
				+ ", serviceCustomerPhoneNumber=" + serviceCustomerPhoneNumber
				+ ", nationalIdFieldName=" + nationalIdFieldName
				+ ", nationalIdFieldHelpText=" + nationalIdFieldHelpText
				+ ", phoneNumberFieldName=" + phoneNumberFieldName
				+ ", phoneNumberFieldHelpText=" + phoneNumberFieldHelpText
				+ ", streetAddressFieldName=" + streetAddressFieldName
				+ ", streetAddressFieldHelpText=" + streetAddressFieldHelpText
				+ ", cityFieldName=" + cityFieldName + ", cityFieldHelpText="
				+ cityFieldHelpText + ", stateProvenceFieldName="
				+ stateProvenceFieldName + ", stateProvenceFieldHelpText="
				+ stateProvenceFieldHelpText + ", zipPostalcodeFieldName="
				+ zipPostalcodeFieldName + ", zipPostalcodeFieldHelpText="
				+ zipPostalcodeFieldHelpText + ", citizenshipFieldName="
				+ citizenshipFieldName + ", citizenshipFieldHelpText="
				+ citizenshipFieldHelpText + ", showBillPay=" + showBillPay
				+ "]";
	}
}
