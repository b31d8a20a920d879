/*
 * A file as raw bytes with fileName and fileType; @Data compares and prints the byte array element
 * by element, so large files make toString long.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUocFileAppBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private byte[] file;

    private String fileName;

    private String fileType;
}
