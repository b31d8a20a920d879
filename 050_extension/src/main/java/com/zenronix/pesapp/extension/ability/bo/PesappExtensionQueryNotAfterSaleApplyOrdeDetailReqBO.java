package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Object orderSource;

    private List<Object> shipItemIdList;

    private Integer orderCategory;
}
