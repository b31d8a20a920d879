/*
 * Reads the columns of a Hive table. The table name is validated first, then CommDruidTemplate's
 * column query runs against a template from HiveDruidTemplate rather than one built from a
 * data-source row. A database error becomes a failure response through RfRspHelper.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.zenronix.pesapp.ref.ability.RfHiveDruidTemplateService;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;
import com.zenronix.pesapp.ref.db.CommDruidTemplate;
import com.zenronix.pesapp.ref.db.HiveDruidTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

/**
 * 读 Hive 表的列信息（经 Hive 连接池，不看数据源配置）
 */
@Service
public class RfHiveDruidTemplateServiceImpl implements RfHiveDruidTemplateService {

    @Autowired
    private HiveDruidTemplate hiveDruidTemplate;

    @Autowired
    private CommDruidTemplate commDruidTemplate;

    @Override
    public RfTableColumnRspBO getTableColumn(RfTableColumnReqBO reqBO) {
        RfTableColumnRspBO rspBO = new RfTableColumnRspBO();
        // No data-source code or system code is needed; the table name is the only input checked.
        if (!CommDruidTemplate.isName(reqBO.getTableName())) {
            return RfRspHelper.paramError(rspBO, "表名不合法：" + reqBO.getTableName());
        }
        try {
            rspBO.setColumnList(commDruidTemplate.getColumns(hiveDruidTemplate.createNewJdbcTemplate(), reqBO.getTableName()));
        } catch (DataAccessException e) {
            return RfRspHelper.fail(rspBO, "查询列信息失败：" + e.getMostSpecificCause().getMessage());
        }
        return RfRspHelper.success(rspBO);
    }
}
