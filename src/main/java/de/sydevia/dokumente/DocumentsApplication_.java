/*
 * Empty Application subclass that adds nothing to the platform Application.
 */
package de.sydevia.dokumente;

import android.app.Application;

public class DocumentsApplication_ extends Application {
}
