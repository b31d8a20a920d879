package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ComPesDictionaryCodeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Object> code;

    private List<Object> title;

    private String respCode;

    private String respDesc;

    private String PCode;
}
