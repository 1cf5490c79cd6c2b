package com.zalberio.midev.service.analyst.configuration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the analyst definition file: each one creates a new
 * instance of the Java class bound to one of its XML data structures.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create an instance of {@link Configuration}.
    * @return a new, empty instance
    */
   public Configuration createConfiguration() {
      // Used by the binding runtime when unmarshalling the root Configuration element.
      return new Configuration();
   }

   /**
    * Create an instance of {@link GoogleMapAuthType}.
    * @return a new, empty instance
    */
   public GoogleMapAuthType createGoogleMapAuthType() {
      // Used by the binding runtime for nested GoogleMapAuth elements.
      return new GoogleMapAuthType();
   }

}
