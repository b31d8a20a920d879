/*
 * Request that adds to ReqInfoBO a station id and name, a list of member objects and an untyped
 * Object list. Lombok generates its accessors and a toString that includes the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 执行单确认增加
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteConfirmAddReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1735211420354161514L;

    /**
     * 岗位id
     */
    private String stationId;

    /**
     * 岗位名称
     */
    private String stationName;

    /**
     *  执行岗位员工
     */
    private List<CnncEnquiryExecuteConfirmMemBO> confirmMemBOList;

    /**
     * 未绑定执行岗位单位
     */
    private List<Object> executionUnit;
}
