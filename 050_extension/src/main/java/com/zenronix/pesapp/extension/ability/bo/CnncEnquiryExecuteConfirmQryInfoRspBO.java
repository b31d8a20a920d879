/*
 * Response payload for querying an execution confirmation sheet. Lombok generates the accessors,
 * and its toString also prints the inherited response fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 执行确认单 - 查询获取-返回信息
 **/
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteConfirmQryInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5126029594660612849L;

    private Long confirmId;
    private String stationId;
    private String stationName;
    /**
     * Elements are typed only as Object, so callers must cast them.
     */
    private List<Object> executionUnit;
    private List<CnncEnquiryExecuteConfirmMemBO> executeConfirmMemBOList;
}
