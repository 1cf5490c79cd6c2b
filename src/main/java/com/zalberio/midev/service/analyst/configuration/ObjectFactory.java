package com.zalberio.midev.service.analyst.configuration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 这个对象包含了工厂方法，这个方法可以用于配置分析配置文件。
 * A factory方法生成各种对象对应的XML数据结构，经过类。
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * 创建一个 {@link Configuration} instance
    * 在Java对象中
    */
   public Configuration createConfiguration() {
      // Used by the binding runtime when unmarshalling the root Configuration element.
      return new Configuration();
   }

   /**
    * 创建一个 {@link GoogleMapAuthType} instance
    * 在Java对象中
    */
   public GoogleMapAuthType createGoogleMapAuthType() {
      // Used by the binding runtime for nested GoogleMapAuth elements.
      return new GoogleMapAuthType();
   }

}
