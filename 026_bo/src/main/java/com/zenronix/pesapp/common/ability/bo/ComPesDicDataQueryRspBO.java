package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Map;

@Data
public class ComPesDicDataQueryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Map<String, List<ComPesDictionaryCodeBO>> data;
}
