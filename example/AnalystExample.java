/*
 * Reads the definition file named by the first argument, wraps the parsed result in an
 * AnalystConfiguration and prints each setting to standard output. It then hands the same
 * configuration to AnalystConfigurationWriter, which sends the XML to an inline IXmlWriter that
 * prints it.
 */
import com.zalberio.midev.analyst.configuration.AnalystConfiguration;
import com.zalberio.midev.analyst.configuration.AnalystConfigurationReader;
import com.zalberio.midev.analyst.configuration.AnalystConfigurationWriter;
import com.zalberio.midev.analyst.configuration.GoogleMapAuth;
import com.zalberio.midev.configuration.IConfigurationReader;
import com.zalberio.midev.xml.write.IXmlWriter;

import java.io.FileInputStream;

/**
 * Reads the definition file named on the command line, prints its settings and writes it back
 * to standard output.
 */
public class AnalystExample {
   /**
    * Entry point.
    * @param args the definition file to read
    */
   public static void main(String[] args) {
      // The lambda runs only when the reader opens the stream, so a missing argument fails there
      // rather than here; each call opens a new FileInputStream, which the caller of
      // openInputStream must close.
      IConfigurationReader file = () -> new FileInputStream(args[0]);
      AnalystConfiguration config = new AnalystConfiguration(
         AnalystConfigurationReader.read(file));
      System.out.println("SessionTimeout: " + config.getSessionTimeout());
      System.out.println("RetainViewOnProjectSwitch: " + config.isRetainViewOnProjectSwitch());
      System.out.println("DefaultBrand: " + config.getDefaultBrand());
      System.out.println("Url: " + config.getUrl());
      System.out.println("LocatorServiceUrl: " + config.getLocatorServiceUrl());
      System.out.println("APIKey: " + config.getAPIKey());
      System.out.println("CustomHelpLink: " + config.getCustomHelpLink());
      GoogleMapAuth auth = config.getGoogleMapAuth();
      // A definition without GoogleMapAuth gives null here, as the null check in
      // AnalystConfigurationTest shows, so the line is printed only when the element is present.
      if (auth != null) {
         System.out.println("GoogleMapAuth: APIKey " + auth.getApiKey() + ", ClientID "
                            + auth.getClientId());
      }
      // writeRaw prints the text without a line break; flush ends the line and pushes standard
      // output, so the XML is complete on screen once write returns.
      AnalystConfigurationWriter.write(config, new IXmlWriter() {
         @Override
         public void writeRaw(String xml) {
            System.out.print(xml);
         }

         @Override
         public void flush() {
            System.out.println();
            System.out.flush();
         }
      });
   }
}
