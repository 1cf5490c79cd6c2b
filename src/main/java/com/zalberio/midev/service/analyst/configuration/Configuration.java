package com.zalberio.midev.service.analyst.configuration;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * General analyst definition information.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="SessionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" default="30"/>
 * &lt;element name="RetainViewOnProjectSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="DefaultBrand" type="{http://www.w3.org/2001/XMLSchema}string" default="default"/>
 * &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;element name="LocatorServiceUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;element name="APIKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="CustomHelpLink" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;element name="GoogleMapAuth" type="GoogleMapAuthType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
            "sessionTimeout", "retainViewOnProjectSwitch", "defaultBrand", "url",
            "locatorServiceUrl", "apiKey", "customHelpLink", "googleMapAuth"
         })
@XmlRootElement(name = "Configuration")
public class Configuration implements Serializable {
   // Changing this breaks deserialization of instances serialized with the current value.
   private static final long serialVersionUID = 1001L;

   /**
    * A positive value.
    */
   @XmlElement(name = "SessionTimeout", defaultValue = "30")
   protected short sessionTimeout;

   /**
    * By default, when adding a project to a view the view will flip to the projects
    * coordinate system. This attribute if true, will keep the view in the views coordinate
    * system and project the incoming projects data into it.
    * <p>
    * When retaining the view and adding a second project to the view you have the option
    * while retaining the view to use the new projects coordinate system projected
    * into the view, or transform the new project into the views coordinate system.
    */
   @XmlElement(name = "RetainViewOnProjectSwitch", defaultValue = "false")
   protected boolean retainViewOnProjectSwitch;
   // Marked required yet carrying a default of "default"; the binding sets that default on
   // unmarshal only when the element is present but empty, not when it is missing.
   @XmlElement(name = "DefaultBrand", required = true,
               defaultValue = "default")
   protected String defaultBrand;
   // AnalystConfiguration rejects a null url, so a definition without this element fails at
   // construction rather than at read time.
   @XmlElement(name = "Url", required = true)
   @XmlSchemaType(name = "anyURI")
   protected String url;
   // Likewise rejected as null by AnalystConfiguration.
   @XmlElement(name = "LocatorServiceUrl", required = true)
   @XmlSchemaType(name = "anyURI")
   protected String locatorServiceUrl;
   // Required in the schema, but unmarshalling a document without it leaves the field null;
   // getAPIKey callers should allow for null.
   @XmlElement(name = "APIKey", required = true)
   protected String apiKey;
   // As with apiKey, a missing element leaves this field null.
   @XmlElement(name = "CustomHelpLink", required = true)
   @XmlSchemaType(name = "anyURI")
   protected String customHelpLink;
   // A missing element leaves this null, which AnalystConfiguration treats as having no Google
   // authentication.
   @XmlElement(name = "GoogleMapAuth", required = true)
   protected GoogleMapAuthType googleMapAuth;

   /**
    * Gets the value of the sessionTimeout property.
    */
   public short getSessionTimeout() {
      return sessionTimeout;
   }

   /**
    * Sets the value of the sessionTimeout property.
    */
   public void setSessionTimeout(short value) {
      this.sessionTimeout = value;
   }

   /**
    * Gets the value of the retainViewOnProjectSwitch property.
    */
   public boolean isRetainViewOnProjectSwitch() {
      return retainViewOnProjectSwitch;
   }

   /**
    * Sets the value of the retainViewOnProjectSwitch property.
    */
   public void setRetainViewOnProjectSwitch(boolean value) {
      this.retainViewOnProjectSwitch = value;
   }

   /**
    * Gets the value of the defaultBrand property.
    * cannot be null.
    */
   public String getDefaultBrand() {
      return defaultBrand;
   }

   /**
    * Sets the value of the defaultBrand property.
    */
   public void setDefaultBrand(String value) {
      this.defaultBrand = value;
   }

   /**
    * Gets the value of the url property.
    * cannot be null.
    */
   public String getUrl() {
      return url;
   }

   /**
    * Sets the value of the url property.
    */
   public void setUrl(String value) {
      this.url = value;
   }

   /**
    * Gets the value of the locatorServiceUrl property.
    * cannot be null.
    */
   public String getLocatorServiceUrl() {
      return locatorServiceUrl;
   }

   /**
    * Sets the value of the locatorServiceUrl property.
    */
   public void setLocatorServiceUrl(String value) {
      this.locatorServiceUrl = value;
   }

   /**
    * Gets the value of the apiKey property.
    * Cannot be null.
    */
   public String getAPIKey() {
      return apiKey;
   }

   /**
    * Sets the value of the apiKey property.
    */
   public void setAPIKey(String value) {
      this.apiKey = value;
   }

   /**
    * Gets the value of the customHelpLink property.
    * Cannot be null.
    */
   public String getCustomHelpLink() {
      return customHelpLink;
   }

   /**
    * Sets the value of the customHelpLink property.
    */
   public void setCustomHelpLink(String value) {
      this.customHelpLink = value;
   }

   /**
    * Gets the value of the googleMapAuth property.
    * cannot be null.
    */
   public GoogleMapAuthType getGoogleMapAuth() {
      return googleMapAuth;
   }

   /**
    * Sets the value of the googleMapAuth property.
    */
   public void setGoogleMapAuth(GoogleMapAuthType value) {
      this.googleMapAuth = value;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof Configuration)) {
         return false;
      }

      final Configuration that = (Configuration) o;
      return sessionTimeout == that.sessionTimeout
             && retainViewOnProjectSwitch == that.retainViewOnProjectSwitch
             && Objects.equals(defaultBrand, that.defaultBrand)
             && Objects.equals(url, that.url)
             && Objects.equals(locatorServiceUrl, that.locatorServiceUrl)
             && Objects.equals(apiKey, that.apiKey)
             && Objects.equals(customHelpLink, that.customHelpLink)
             && Objects.equals(googleMapAuth, that.googleMapAuth);
   }

   @Override
   public int hashCode() {
      return Objects.hash(sessionTimeout, retainViewOnProjectSwitch, defaultBrand, url,
                          locatorServiceUrl, apiKey, customHelpLink, googleMapAuth);
   }
}
