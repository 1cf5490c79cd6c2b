package com.zalberio.midev.service.analyst.configuration;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoogleMapAuthType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GoogleMapAuthType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="APIKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoogleMapAuthType",
         propOrder = {"apiKey", "clientID"})
public class GoogleMapAuthType implements Serializable {

   // Changing this breaks deserialization of instances serialized with the current value.
   private static final long serialVersionUID = 1001L;

   /**
    * API key. Cannot be null.
    */
   @XmlElement(name = "APIKey", required = true)
   protected String apiKey;
   // Required in the schema, yet AnalystConfiguration accepts null here as long as apiKey is set,
   // so either field may arrive null from unmarshalled input.
   @XmlElement(name = "ClientID", required = true)
   protected String clientID;

   /**
    * Gets the value of the apiKey property.
    * <p>
    * Cannot be null.
    */
   public String getAPIKey() {
      return apiKey;
   }

   /**
    * Sets the value of the apiKey property.
    * API key. Cannot be null.
    */
   public void setAPIKey(String value) {
      this.apiKey = value;
   }

   /**
    * Gets the value of the clientID property.
    * Cannot be null.
    */
   public String getClientID() {
      return clientID;
   }

   /**
    * Sets the value of the clientID property.
    * Client id. Cannot be null.
    */
   public void setClientID(String value) {
      this.clientID = value;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof GoogleMapAuthType)) {
         return false;
      }

      final GoogleMapAuthType that = (GoogleMapAuthType) o;
      return Objects.equals(apiKey, that.apiKey) && Objects.equals(clientID, that.clientID);
   }

   @Override
   public int hashCode() {
      return Objects.hash(apiKey, clientID);
   }
}
