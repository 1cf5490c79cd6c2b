/*
 * Tests AnalystConfigurationReader, AnalystConfiguration and AnalystConfigurationWriter working
 * together. Each test reads a fixed document from memory through a stream that records when it is
 * closed. The tests check parsing and that the stream is closed on success and on failure. They
 * also check the rules on required elements, equality by content, and that writing then reading
 * back gives an equal configuration.
 */
package com.zalberio.midev.analyst.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zalberio.midev.configuration.IConfigurationReader;
import com.zalberio.midev.service.analyst.configuration.Configuration;
import com.zalberio.midev.service.analyst.configuration.GoogleMapAuthType;
import com.zalberio.midev.xml.write.IXmlWriter;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class AnalystConfigurationTest {
   /**
    * Every element is set, but DefaultBrand is left empty; readsEveryElement expects it to come
    * back as "default".
    */
   private static final String FULL =
      "<Configuration xmlns='http://www.zalberio.com/midev/service/configuration/analyst/v1'>"
      + "<SessionTimeout>45</SessionTimeout>"
      + "<RetainViewOnProjectSwitch>true</RetainViewOnProjectSwitch>"
      + "<DefaultBrand/>"
      + "<Url>http://localhost/analyst</Url>"
      + "<LocatorServiceUrl>http://localhost/locator</LocatorServiceUrl>"
      + "<APIKey>analyst-key</APIKey>"
      + "<CustomHelpLink>http://localhost/help</CustomHelpLink>"
      + "<GoogleMapAuth><APIKey>map-key</APIKey><ClientID>map-client</ClientID></GoogleMapAuth>"
      + "</Configuration>";

   /**
    * The ByteArrayInputStream subclass replaces close with setting the flag, so a test can check
    * that the reader closed the stream it opened.
    */
   private static Configuration read(String xml, AtomicBoolean closed) {
      IConfigurationReader reader = () -> new ByteArrayInputStream(
         xml.getBytes(StandardCharsets.UTF_8)) {
         @Override
         public void close() {
            closed.set(true);
         }
      };
      return AnalystConfigurationReader.read(reader);
   }

   @Test
   public void readsEveryElement() {
      AtomicBoolean closed = new AtomicBoolean();
      AnalystConfiguration config = new AnalystConfiguration(read(FULL, closed));
      assertTrue(closed.get());
      assertEquals(45, config.getSessionTimeout());
      assertTrue(config.isRetainViewOnProjectSwitch());
      assertEquals("default", config.getDefaultBrand());
      assertEquals("http://localhost/analyst", config.getUrl());
      assertEquals("http://localhost/locator", config.getLocatorServiceUrl());
      assertEquals("analyst-key", config.getAPIKey());
      assertEquals("http://localhost/help", config.getCustomHelpLink());
      assertEquals("map-key", config.getGoogleMapAuth().getApiKey());
      assertEquals("map-client", config.getGoogleMapAuth().getClientId());
   }

   @Test
   public void readFailuresThrowAndCloseTheStream() {
      // The first input is cut off after 40 characters, so it is not well-formed. The second
      // changes the namespace version, so its root element is not the bound one. Both must throw a
      // wrapped cause and still close the stream.
      String[] bad = {FULL.substring(0, 40), FULL.replace("analyst/v1", "analyst/v2")};
      for (String xml : bad) {
         AtomicBoolean closed = new AtomicBoolean();
         RuntimeException e = assertThrows(RuntimeException.class, () -> read(xml, closed));
         assertTrue(e.getCause() != null && closed.get());
      }
   }

   @Test
   public void checksTheDefinition() {
      Configuration c = new Configuration();
      c.setLocatorServiceUrl("http://localhost/locator");
      // Only LocatorServiceUrl is set, so the missing Url must be rejected with a
      // NullPointerException.
      assertThrows(NullPointerException.class, () -> new AnalystConfiguration(c));
      c.setUrl("http://localhost/analyst");
      // Once Url is present, construction succeeds and an absent GoogleMapAuth reads as null.
      assertNull(new AnalystConfiguration(c).getGoogleMapAuth());
      c.setGoogleMapAuth(new GoogleMapAuthType());
      // A GoogleMapAuth element with no API key or client ID is rejected.
      assertThrows(IllegalArgumentException.class, () -> new AnalystConfiguration(c));
   }

   @Test
   public void equalityFollowsTheContent() {
      Configuration first = read(FULL, new AtomicBoolean());
      AnalystConfiguration a = new AnalystConfiguration(first);
      AnalystConfiguration b = new AnalystConfiguration(read(FULL, new AtomicBoolean()));
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
      // Changing the Configuration that a was built from, after construction, must make a differ
      // from b.
      first.getGoogleMapAuth().setClientID("other-client");
      assertNotEquals(a, b);
   }

   @Test
   public void writesWhatReadsBack() {
      AnalystConfiguration config = new AnalystConfiguration(read(FULL, new AtomicBoolean()));
      StringBuilder text = new StringBuilder();
      AtomicBoolean flushed = new AtomicBoolean();
      AnalystConfigurationWriter.write(config, new IXmlWriter() {
         @Override
         public void writeRaw(String xml) {
            text.append(xml);
         }

         @Override
         public void flush() {
            flushed.set(true);
         }
      });
      assertTrue(flushed.get());
      // The text written must read back into a configuration equal to the original, and flush must
      // have been called.
      assertEquals(config, new AnalystConfiguration(read(text.toString(), new AtomicBoolean())));

      // Every method of this proxy returns null, and it is not an AnalystConfiguration. The writer
      // must reject it with IllegalArgumentException before it touches the null IXmlWriter.
      IAnalystConfiguration other = (IAnalystConfiguration) Proxy.newProxyInstance(
         getClass().getClassLoader(), new Class<?>[] {IAnalystConfiguration.class},
         (proxy, method, args) -> null);
      assertThrows(IllegalArgumentException.class,
                   () -> AnalystConfigurationWriter.write(other, null));
   }
}
