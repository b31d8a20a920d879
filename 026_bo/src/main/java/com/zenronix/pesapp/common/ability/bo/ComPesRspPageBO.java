package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComPesRspPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<Object> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
