/*
 * Wraps a Configuration and exposes its values through IAnalystConfiguration, checking at
 * construction that the configuration, its URL and its locator URL are non-null. Most getters read
 * straight from the wrapped object. Only the Google map block is copied once into a separate
 * GoogleMapAuth holder, which stays null when the block is absent. Equality and hashing combine
 * the wrapped configuration with that holder.
 */
package com.zalberio.midev.analyst.configuration;

import com.zalberio.midev.service.analyst.configuration.Configuration;
import com.zalberio.midev.service.analyst.configuration.GoogleMapAuthType;

import java.util.Objects;

/**
 * Analyst base definition info.
 */
public final class AnalystConfiguration implements IAnalystConfiguration {
   private final Configuration m_baseDefinition;

   private final GoogleMapAuth m_googleMapAuth;

   /**
    * Constructor.
    * @param baseDefinition base definition, required
    * @throws NullPointerException – if analyst configuration,url,locator service url is null
    * @throws IllegalArgumentException - if GoogleMapAuth.clientId and
    * GoogleMapAuth.apiKey both are null
    */
   public AnalystConfiguration(Configuration baseDefinition) {
      Objects.requireNonNull(baseDefinition, "Configuration");
      // Only the two URLs are checked here; the default brand, API key, help link and other values
      // pass through even when null.
      Objects
         .requireNonNull(baseDefinition.getUrl(), "Analyst URL");
      Objects.requireNonNull(baseDefinition.getLocatorServiceUrl(),
                             "Analyst Locator URL");
      m_baseDefinition = baseDefinition;
      GoogleMapAuthType googleMapAuthType = baseDefinition
         .getGoogleMapAuth();
      // Without a Google map block, getGoogleMapAuth returns null rather than an empty holder.
      if (googleMapAuthType != null) {
         m_googleMapAuth = new GoogleMapAuth();
         // Only null is tested, so an empty key or client ID counts as present. A block with both
         // values null fails construction.
         if (googleMapAuthType.getAPIKey() == null
             && googleMapAuthType.getClientID() == null)
            throw new IllegalArgumentException(
                "Required ClientId or APIKey");
         m_googleMapAuth.setApiKey(googleMapAuthType.getAPIKey());
         m_googleMapAuth.setClientId(googleMapAuthType.getClientID());
      } else
         m_googleMapAuth = null;
   }

   /**
    * Base definition.
    * @return configuration, never null
    */
   public Configuration getBaseDefinition() {
      return m_baseDefinition;
   }

   @Override
   public short getSessionTimeout() {
      return m_baseDefinition.getSessionTimeout();
   }

   @Override
   public boolean isRetainViewOnProjectSwitch() {
      return m_baseDefinition.isRetainViewOnProjectSwitch();
   }

   @Override
   public String getDefaultBrand() {
      return m_baseDefinition.getDefaultBrand();
   }

   @Override
   public String getUrl() {
      return m_baseDefinition.getUrl();
   }

   @Override
   public String getLocatorServiceUrl() {
      return m_baseDefinition.getLocatorServiceUrl();
   }

   @Override
   public String getCustomHelpLink() {
      return m_baseDefinition.getCustomHelpLink();
   }

   @Override
   public GoogleMapAuth getGoogleMapAuth() {
      return m_googleMapAuth;
   }

   @Override
   public String getAPIKey() {
      return m_baseDefinition.getAPIKey();
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof AnalystConfiguration)) {
         return false;
      }

      final AnalystConfiguration that = (AnalystConfiguration) o;

      // Configuration.equals already compares every field, including its Google map block, so this
      // also compares the holder copied from that block.
      return Objects.equals(m_baseDefinition, that.m_baseDefinition)
             && Objects.equals(m_googleMapAuth, that.m_googleMapAuth);
   }

   @Override
   public int hashCode() {
      return Objects.hash(m_baseDefinition, m_googleMapAuth);
   }
}
