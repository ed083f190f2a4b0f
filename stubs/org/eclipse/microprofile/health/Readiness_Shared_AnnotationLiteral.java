/*
 * Stand-in for the @Readiness literal that the Quarkus build generates and no registry serves: a
 * plain AnnotationLiteral.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
