package com.zalberio.midev.analyst.configuration;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class for googlemap authentication information. This cannot be subclassed. This is not thread
 * safe.
 */
public final class GoogleMapAuth implements Serializable {

   /**
    * Either key may be null; AnalystConfiguration only guarantees that they are not both null.
    */
   private String m_apiKey;
   private String m_clientId;

   /**
    * API key.
    * @return api key, can be null.
    */
   public String getApiKey() {
      return m_apiKey;
   }

   /**
    * API key. Can be null.
    * @param apiKey api key,
    */
   public void setApiKey(String apiKey) {
      m_apiKey = apiKey;
   }

   /**
    * Client identifier.
    * @return client id, can be null.
    */
   public String getClientId() {
      return m_clientId;
   }

   /**
    * Client identifier. Can be null.
    * @param clientId client id.
    */
   public void setClientId(String clientId) {
      m_clientId = clientId;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof GoogleMapAuth)) {
         return false;
      }

      final GoogleMapAuth that = (GoogleMapAuth) o;
      return Objects.equals(m_apiKey, that.m_apiKey)
             && Objects.equals(m_clientId, that.m_clientId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(m_apiKey, m_clientId);
   }
}
