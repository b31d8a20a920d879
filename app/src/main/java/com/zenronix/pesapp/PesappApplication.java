package com.zenronix.pesapp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

import com.alibaba.boot.hsf.annotation.HSFProvider;

/**
 * Starts the procurement web service: every part's controllers and abilities in one process.
 * Classes carrying only HSF's or Dubbo's provider annotation are beans too; bean names are fully
 * qualified, since many simple names repeat across packages.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.zenronix", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class,
        includeFilters = @ComponentScan.Filter(type = FilterType.ANNOTATION,
                classes = {HSFProvider.class, org.apache.dubbo.config.annotation.Service.class}))
@MapperScan(basePackages = "com.zenronix.**.dao", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class PesappApplication {

    public static void main(String[] args) {
        // Bean and mapper names are the classes' full names, so beans are looked up by full name,
        // as PesappApplicationTest does. The include filter adds to the default component scan; it
        // does not replace it.
        SpringApplication.run(PesappApplication.class, args);
    }
}
