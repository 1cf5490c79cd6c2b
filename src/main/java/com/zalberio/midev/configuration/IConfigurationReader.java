package com.zalberio.midev.configuration;

import java.io.IOException;
import java.io.InputStream;

/**
 * Source of a definition file, implemented by the library's caller.
 */
public interface IConfigurationReader {
   /**
    * Open a new stream over the definition; the caller of this method closes it.
    * @return the stream to read from
    * @throws IOException if the stream cannot be opened
    */
   InputStream openInputStream() throws IOException;
}
