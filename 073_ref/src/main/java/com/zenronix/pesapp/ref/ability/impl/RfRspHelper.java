/*
 * Fills the response code and description on service responses, supplies the default system code
 * for blank input, and turns a PageHelper page into the paged response type returned by the
 * list-page queries.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.github.pagehelper.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 报表框架服务的应答填充（0000 成功，8888 失败，7777 入参校验失败）
 */
final class RfRspHelper {

    private RfRspHelper() {
    }

    /**
     * Each filler sets the fields on the given object and returns that same object, so a caller
     * can set and return the response in one statement.
     */
    static <T extends RefRspBaseAbilityBO> T success(T rsp) {
        rsp.setRespCode(RfBaseRspConstants.RSP_CODE_SUCCESS);
        rsp.setRespDesc(RfBaseRspConstants.RSP_DESC_SUCCESS);
        return rsp;
    }

    static <T extends RefRspBaseAbilityBO> T fail(T rsp, String desc) {
        rsp.setRespCode(RfBaseRspConstants.RSP_CODE_FAILUR);
        rsp.setRespDesc(desc);
        return rsp;
    }

    static <T extends RefRspBaseAbilityBO> T paramError(T rsp, String desc) {
        rsp.setRespCode(RfBaseRspConstants.RSP_CODE_PARAMETERS_ERROR);
        // The caller's text is appended after the fixed parameter-error description and a
        // full-width colon.
        rsp.setRespDesc(RfBaseRspConstants.RSP_DESC_PARAMETERS_ERROR + "：" + desc);
        return rsp;
    }

    static boolean isSuccess(RefRspBaseAbilityBO rsp) {
        // A null response counts as not successful.
        return rsp != null && RfBaseRspConstants.RSP_CODE_SUCCESS.equals(rsp.getRespCode());
    }

    /**
     * 系统代码为空时取默认系统 pes
     */
    static String sysCode(String sysCode) {
        return StringUtils.isBlank(sysCode) ? RfBaseRspConstants.DEFAULT_SYS_CODE : sysCode;
    }

    /**
     * 分页应答：total 为页数，recordsTotal 为行数
     */
    static <T> RspPage<T> page(Page<?> page, List<T> rows) {
        RspPage<T> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(rows);
        // total gets the page count and recordsTotal the row count: 23 rows at page size 10 give
        // total 3 and recordsTotal 23. The row count is a long and is narrowed to int.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        rspPage.setRespCode(RfBaseRspConstants.RSP_CODE_SUCCESS);
        rspPage.setRespDesc(RfBaseRspConstants.RSP_DESC_SUCCESS);
        return rspPage;
    }
}
