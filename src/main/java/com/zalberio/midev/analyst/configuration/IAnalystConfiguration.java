package com.zalberio.midev.analyst.configuration;

/**
 * Definition of the general information across analyst project
 */
public interface IAnalystConfiguration {
   /**
    * Session timeout.A positive value.
    * @return timeout.
    */
   short getSessionTimeout();

   /**
    * Determines whether the view will be retained when a project is opened.
    * <p>
    * When adding a project to a view the projects coordinate system will be used for the view.
    * </p>
    * <p>
    * When adding a second project to a view you have the option while retaining the view state to
    * use the new projects coordinate system projected into the view, or transform the new project
    * into the views coordinate system.
    * </p>
    * <p>
    * This is appropriate for part of your analysis to be in lat/long for example, but another part
    * in a NadGrid projection.
    * </p>
    *
    * @return true if you want to retain the view, False otherwise.
    */
   boolean isRetainViewOnProjectSwitch();

   /**
    * Name of the brand. Can be null.
    * @return brand name.
    */
   String getDefaultBrand();

   /**
    * Analyst URL. Cannot be null.
    * @return url.
    */
   String getUrl();

   /**
    * Locator service. Cannot be null.
    */
   String getLocatorServiceUrl();

   /**
    * Custom help link. Can be null.
    */
   String getCustomHelpLink();

   /**
    * Google map authentication information.Can be null.
    * @return Authentication information.
    */
   GoogleMapAuth getGoogleMapAuth();

   /**
    * API Key.
    * @return Can be null.
    */
   String getAPIKey();
}
