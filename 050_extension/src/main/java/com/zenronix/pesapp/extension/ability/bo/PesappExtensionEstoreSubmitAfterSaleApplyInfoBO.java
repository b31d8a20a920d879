package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionEstoreSubmitAfterSaleApplyInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceType;

    private String questionDesc;

    private Long orderId;

    private List<Object> imgUrlList;

    private String shipItemId;
}
