/*
 * Stand-in for the maker's Hystrix property annotation, which no registry serves. It only carries
 * one Hystrix setting for the clients of a package; the Feign framework that reads it is not
 * part of this project.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One Hystrix property, such as coreSize, for the Feign clients of the annotated package.
 */
@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FeignHystrixProperty {

    String name();

    String value();
}
