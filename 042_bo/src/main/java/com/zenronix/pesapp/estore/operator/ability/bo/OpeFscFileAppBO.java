/*
 * Carries a file's name, its contents as a byte array, its type and a Long user id, all settable
 * through @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeFscFileAppBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;

    private byte[] file;

    private String fileType;

    private Long userId;
}
