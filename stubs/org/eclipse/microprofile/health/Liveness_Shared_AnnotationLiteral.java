/*
 * Stand-in for the @Liveness literal that the Quarkus build generates and no registry serves: a
 * plain AnnotationLiteral.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
