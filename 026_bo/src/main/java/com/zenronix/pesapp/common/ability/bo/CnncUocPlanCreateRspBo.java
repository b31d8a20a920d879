package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncUocPlanCreateRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;

    private String msg;
}
