package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBusiReconcilitionRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Integer reconciliationResult;

    private Integer success;

    private Integer failed;

    private Object nocheck;

    private Integer batchNo;
}
