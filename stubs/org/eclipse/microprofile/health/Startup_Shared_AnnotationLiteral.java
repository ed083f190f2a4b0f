/*
 * Stand-in for the @Startup literal that the Quarkus build generates and no registry serves: a
 * plain AnnotationLiteral.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
