/*
 * Paged query request for entry records under one invoice application number; Lombok builds
 * accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * @Description 查询入账流水(抬头信息)服务入参BO
 */
@Data
public class OpeBusiQueryEntryDetailsServiceReqBO  extends OpeFscPageReqBo {


    private static final long serialVersionUID = 9217360868534822955L;

    //开票申请编码
    private String applyNo;
}
