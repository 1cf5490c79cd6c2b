package com.zalberio.midev.configuration.util;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads documents bound to one root class. Safe for concurrent use: each call creates its own
 * JAXB unmarshaller from the shared context.
 * @param <T> the bound root class
 */
public final class Unmarshaller<T> {
   private final Class<T> m_type;
   private final JAXBContext m_context;

   /**
    * Constructor.
    * @param type the bound root class
    * @throws IllegalStateException if the class cannot be bound
    */
   public Unmarshaller(Class<T> type) {
      // The type is kept for the checked cast, since T is erased at run time.
      m_type = type;
      try {
         m_context = JAXBContext.newInstance(type);
      } catch (JAXBException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Unmarshal a document by its root element.
    * @param is the stream to read; not closed here
    * @return the bound root object
    * @throws JAXBException if the document cannot be read or its root element is not bound
    */
   public T unmarshal(InputStream is) throws JAXBException {
      // A root that unmarshals to another type, such as a JAXBElement wrapper, fails this cast
      // with ClassCastException rather than JAXBException.
      return m_type.cast(m_context.createUnmarshaller().unmarshal(is));
   }
}
