package com.zalberio.midev.xml.write;

/**
 * Target of written XML, implemented by the library's caller.
 */
public interface IXmlWriter {
   /**
    * Write XML text as it is, without escaping.
    * @param xml the XML text
    */
   void writeRaw(String xml);

   /**
    * Push everything written so far to the target.
    */
   void flush();
}
