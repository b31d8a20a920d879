package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderSource;

    private List<Long> shipItemIdList;

    private Integer orderCategory;
}
