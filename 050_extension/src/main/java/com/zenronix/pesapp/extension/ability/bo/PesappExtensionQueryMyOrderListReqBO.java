package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryMyOrderListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderCategory;

    private Integer isSupNo;

    private Long orgId;

    private Long userId;

    private List<Integer> tabIdList;
}
