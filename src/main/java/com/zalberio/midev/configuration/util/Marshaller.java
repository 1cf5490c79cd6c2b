package com.zalberio.midev.configuration.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes objects of one bound root class as XML documents. Safe for concurrent use: each call
 * creates its own JAXB marshaller from the shared context.
 * @param <T> the bound root class
 */
public final class Marshaller<T> {
   private final JAXBContext m_context;

   /**
    * Constructor.
    * @param type the bound root class
    * @throws IllegalStateException if the class cannot be bound
    */
   public Marshaller(Class<T> type) {
      try {
         // The context is built once and shared. A class that cannot be bound fails here rather
         // than on the first marshal.
         m_context = JAXBContext.newInstance(type);
      } catch (JAXBException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Marshal an object to a whole XML document.
    * @param value the object to write
    * @return the XML text
    * @throws IllegalStateException wrapping the {@link JAXBException} if marshalling fails
    */
   public String marshal(T value) {
      StringWriter writer = new StringWriter();
      try {
         // A fresh JAXB marshaller is made per call because the context can be shared across
         // threads but marshallers cannot.
         m_context.createMarshaller().marshal(value, writer);
      } catch (JAXBException e) {
         throw new IllegalStateException(e);
      }
      return writer.toString();
   }
}
