package com.zalberio.midev.analyst.configuration;

import com.zalberio.midev.configuration.util.Marshaller;
import com.zalberio.midev.service.analyst.configuration.Configuration;
import com.zalberio.midev.xml.write.IXmlWriter;

/**
 * This class is used to write an Analyst Definition file to an {@link IXmlWriter}.
 */
public final class AnalystConfigurationWriter {
   /**
    * Shared by all callers, so the marshaller must tolerate concurrent use by every thread that
    * writes a definition.
    */
   private final static Marshaller<Configuration> m_marshaller = new Marshaller<>(
      Configuration.class);

   private AnalystConfigurationWriter() {}

   /**
    * Write an Analyst Definition file
    * @param baseDefinition the base definition to write
    * @param configurationWriter the xmlwriter to write to
    * @throws IllegalArgumentException if the base definition is not natively supported by this class
    */
   public static void write(IAnalystConfiguration baseDefinition,
                            IXmlWriter configurationWriter) {
      // Only AnalystConfiguration exposes the bound Configuration to marshal; other
      // implementations are rejected rather than rebuilt from their getters.
      if (baseDefinition instanceof AnalystConfiguration) {
         Configuration config = ((AnalystConfiguration) baseDefinition)
            .getBaseDefinition();
         // The marshalled XML goes out unescaped, and flush pushes it to the target before
         // returning.
         configurationWriter.writeRaw(m_marshaller.marshal(config));
         configurationWriter.flush();
      } else {
         // A null baseDefinition fails the instanceof test and then throws NullPointerException
         // here, not IllegalArgumentException.
         throw new IllegalArgumentException(
            "Write not supported for type " + baseDefinition.getClass()
                                                            .getName());
      }
   }
}
