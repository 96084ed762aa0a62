/*
 * Stand-in for the maker's Feign client annotation, which no registry serves. It only marks the
 * client interfaces and names their service; the Feign framework that reads it is not part of
 * this project.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Feign client interface. On a package it names the service that the package's clients
 * call; a caller's Feign host reads it at run time.
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * The service name; empty on an interface that takes it from its package.
     */
    String value() default "";
}
