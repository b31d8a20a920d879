package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ComPesDicConfigQueryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer recordsTotal;

    private Integer total;

    private String respCode;

    private String respDesc;

    private Integer pageNo;

    private List<ComPesDictionaryCodeBO> rows;
}
