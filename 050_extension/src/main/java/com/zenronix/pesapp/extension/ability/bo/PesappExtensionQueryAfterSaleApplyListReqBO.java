package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryAfterSaleApplyListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderCategory;

    private Integer tabId;

    private List<Integer> tabIdList;

    private Long userId;
}
