package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryStaffWelfareOrderListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supId;

    private String supName;

    private Integer orderCategory;

    private Boolean isControlPermission;

    private Long userId;

    private Object isProfessionalOrgExt;

    private Object memIdIn;

    private List<Integer> tabIdList;
}
