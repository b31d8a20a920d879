/*
 * Paging base for subclasses; its primitive int fields can never be null, only reassigned through
 * setters.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议分页查询入参基类：页码与每页条数（缺省第1页、每页10条）
 */
@Data
public class OpeAgrReqPageBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;
}
