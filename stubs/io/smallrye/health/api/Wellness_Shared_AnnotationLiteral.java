/*
 * Stand-in for the @Wellness literal that the Quarkus build generates and no registry serves: a
 * plain AnnotationLiteral.
 */
package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
