package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object center;

    private Integer pageNo;

    private Integer pageSize;
}
