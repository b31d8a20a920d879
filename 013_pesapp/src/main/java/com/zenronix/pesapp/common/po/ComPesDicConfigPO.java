package com.zenronix.pesapp.common.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String PCode;

    private Object center;
}
