package com.zalberio.midev.analyst.configuration;

import com.zalberio.midev.configuration.IConfigurationReader;
import com.zalberio.midev.configuration.util.Unmarshaller;
import com.zalberio.midev.service.analyst.configuration.Configuration;

import java.io.InputStream;

/**
 * This class is used to read an Analyst Definition file from a {@link IConfigurationReader}
 */
public final class AnalystConfigurationReader {
   /**
    * Shared by all callers, so the unmarshaller must tolerate concurrent use by every thread that
    * reads a definition.
    */
   private final static Unmarshaller<Configuration> m_unmarshaller = new Unmarshaller<>(
      Configuration.class);

   private AnalystConfigurationReader() {}

   /**
    * Read an Analyst Definition file.
    *
    * @param configurationReader a {@link IConfigurationReader} that is a wrapper around a {@link InputStream}
    * @return an Analyst Definition
    */
   public static Configuration read(IConfigurationReader configurationReader) {
      // The stream is closed whether unmarshalling succeeds or fails.
      try (InputStream is = configurationReader.openInputStream()) {
         return m_unmarshaller.unmarshal(is);
      } catch (Exception e) {
         // Every failure, checked or unchecked, including an open or parse error, reaches the
         // caller as an unchecked RuntimeException wrapping the cause.
         throw new RuntimeException(e);
      }
   }
}
