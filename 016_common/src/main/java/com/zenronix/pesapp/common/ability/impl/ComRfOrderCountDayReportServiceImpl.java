/*
 * Reads daily order statistics from Hive through JDBC templates obtained from HiveDruidTemplate,
 * with optional inclusive day_time bounds passed as positional parameters.
 * queryRfOrderCountDayReport returns every matching row of order_count_day_report in one list and,
 * on failure, logs and returns a response without data. queryRfOrderCountDayListPage pages by an
 * rnum column: it counts matching '#empty' rows of order_count_day_temp, reads that page's day and
 * login count from the same table, reads the same window of order_count_day_report for the
 * requested pur_no, and merges the two by day. Its failures surface as ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.ComRfOrderCountDayReportService;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayListPageReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayListPageRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportRspBO;
import com.zenronix.pesapp.ref.db.HiveDruidTemplate;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

@Service
public class ComRfOrderCountDayReportServiceImpl implements ComRfOrderCountDayReportService {

    private static final Logger log = LoggerFactory.getLogger(ComRfOrderCountDayReportServiceImpl.class);

    /**
     * Supplies the JdbcTemplate for each Hive query; every query below calls
     * createNewJdbcTemplate() again rather than keeping one.
     */
    @Autowired
    HiveDruidTemplate hiveDruidTemplate;

    @Override
    public ComRfOrderCountDayReportRspBO queryRfOrderCountDayReport(ComRfOrderCountDayReportReqBO comRfOrderCountDayReportReqBO) {

        // The constant 1=1 lets each optional filter be appended with a leading " and " whether or
        // not another filter came before it.
        StringBuffer sql = new StringBuffer("select * from order_count_day_report where 1=1");
        // Values are added in the same order as their ? placeholders, which is how JdbcTemplate
        // binds them; e.g. only an end date gives one placeholder and params holding just that
        // date.
        List<Object> params = new ArrayList<>();

        // A blank or null bound adds no filter, so a request with neither selects the whole table;
        // both bounds are inclusive and bound as strings.
        if (StringUtils.isNotBlank(comRfOrderCountDayReportReqBO.getDayTimeStart())) {
            sql.append(" and day_time >= ?");
            params.add(comRfOrderCountDayReportReqBO.getDayTimeStart());
        }

        if (StringUtils.isNotBlank(comRfOrderCountDayReportReqBO.getDayTimeEnd())) {
            sql.append(" and day_time <= ?");
            params.add(comRfOrderCountDayReportReqBO.getDayTimeEnd());
        }
        // Only the SQL text is logged; the bound date values are not.
        log.info("Running: " +sql);
        ComRfOrderCountDayReportRspBO result = new ComRfOrderCountDayReportRspBO();
        List<ComRfOrderCountDayReportBO> data = new ArrayList<ComRfOrderCountDayReportBO>();
        try {
            data = hiveDruidTemplate.createNewJdbcTemplate().query(sql.toString(), params.toArray(), new RowMapper<ComRfOrderCountDayReportBO>() {
                @Override
                public ComRfOrderCountDayReportBO mapRow(ResultSet rs, int rowNum) throws SQLException {
                    // Each result row becomes one BO with its columns copied as read, apart from
                    // the pay total scaled below.
                    ComRfOrderCountDayReportBO comRfOrderCountDayReportBO = new ComRfOrderCountDayReportBO();
                    // 日期
                    comRfOrderCountDayReportBO.setDayTime(rs.getString("day_time"));
                    // 登录家数
                    comRfOrderCountDayReportBO.setLoginNum(rs.getLong("login_num"));
                    // 下单家数
                    comRfOrderCountDayReportBO.setOrderNum(rs.getLong("order_num"));
                    // 付款总金额
                    comRfOrderCountDayReportBO.setTotalPaySale(rs.getLong("total_pay_sale") / 10000d);
                    // 付款订单数 结算单数
                    comRfOrderCountDayReportBO.setPayOrderNum(rs.getLong("pay_order_num"));
                    comRfOrderCountDayReportBO.setPayItemNum(rs.getLong("pay_item_num"));
                    // 关闭订单数
                    comRfOrderCountDayReportBO.setCloseOrderNum(rs.getLong("close_order_num"));
                    // 售后申请单数
                    comRfOrderCountDayReportBO.setAsOrderNum(rs.getLong("as_order_num"));
                    // 售后完成单数
                    comRfOrderCountDayReportBO.setAsOrderSucNum(rs.getLong("as_order_suc_num"));
                    // 退单数
                    comRfOrderCountDayReportBO.setRefundOrderNum(rs.getLong("refund_order_num"));
                    // 退单金额
                    comRfOrderCountDayReportBO.setRefundOrderSale(rs.getLong("refund_order_sale"));
                    return comRfOrderCountDayReportBO;
                }
            });

            // Only reached when the query succeeds; on any exception data is never set on the
            // result.
            result.setData(data);

        } catch (Exception e) {
            // Failures are printed and logged but not rethrown, so the caller gets a response
            // without data rather than an error.
            e.printStackTrace();
            log.error(e.getMessage());
        }
        return result;

    }

    @Override
    public ComRfOrderCountDayListPageRspBO queryRfOrderCountDayListPage(ComRfOrderCountDayListPageReqBO comRfOrderCountDayListPageReqBO) {

        // A blank pur_no is replaced by '#ALL' on the caller's request object itself, and that
        // value is what the report query filters on later.
        if (StringUtils.isBlank(comRfOrderCountDayListPageReqBO.getPurNo())) {
            comRfOrderCountDayListPageReqBO.setPurNo("#ALL");
        }

        // Defaults apply when the request gives no page number or size, or gives one below 1.
        Integer pageNo = 1;
        Integer pageSize = 10;
        Integer recordsTotal = 0;
        Integer total = 0;
        Integer startRowNum = 0;

        if (comRfOrderCountDayListPageReqBO.getPageNo() != null && comRfOrderCountDayListPageReqBO.getPageNo() >= 1) {
            pageNo = comRfOrderCountDayListPageReqBO.getPageNo();
        }
        if (comRfOrderCountDayListPageReqBO.getPageSize() != null && comRfOrderCountDayListPageReqBO.getPageSize() >= 1) {
            pageSize = comRfOrderCountDayListPageReqBO.getPageSize();
        }

        // 1-based first row of the page in the rnum column, e.g. pageNo 3 with pageSize 10 gives
        // 21.
        startRowNum = (pageNo - 1) * pageSize + 1;

        // 查询总记录数SQL语句 不管传不传，都要查总数
        StringBuffer countRecordsTotalSql = new StringBuffer("select * from order_count_day_temp where pur_no = '#empty'");
        // The count query reads only the temp table's '#empty' rows, whatever pur_no was
        // requested; these params also serve the login query, which adds no placeholders.
        List<Object> countParams = new ArrayList<>();

        if (StringUtils.isNotBlank(comRfOrderCountDayListPageReqBO.getDayTimeStart())) {
            countRecordsTotalSql.append(" and day_time >= ?");
            countParams.add(comRfOrderCountDayListPageReqBO.getDayTimeStart());
        }

        if (StringUtils.isNotBlank(comRfOrderCountDayListPageReqBO.getDayTimeEnd())) {
            countRecordsTotalSql.append(" and day_time <= ?");
            countParams.add(comRfOrderCountDayListPageReqBO.getDayTimeEnd());
        }

        ComRfOrderCountDayListPageRspBO result = new ComRfOrderCountDayListPageRspBO();

        try {

            log.info("Running: " +countRecordsTotalSql);
            List<ComRfOrderCountDayReportBO> countList = new ArrayList<>();
            // The total is the number of rows fetched; the mapper builds empty BOs because only
            // the list size is used, so every matching row is transferred just to count it.
            countList = hiveDruidTemplate.createNewJdbcTemplate().query(countRecordsTotalSql.toString(), countParams.toArray(), new RowMapper<ComRfOrderCountDayReportBO>() {
                @Override
                public ComRfOrderCountDayReportBO mapRow(ResultSet rs, int rowNum) throws SQLException {
                    ComRfOrderCountDayReportBO comRfOrderCountDayReportBO = new ComRfOrderCountDayReportBO();
                    return comRfOrderCountDayReportBO;
                }
            });

            if (countList != null && countList.size() > 0) {
                recordsTotal = countList.size();
            }

            // Integer division plus one, e.g. 25 records with pageSize 10 give 3 pages, and 0
            // records give 1.
            total = recordsTotal / pageSize + 1;
            result.setPageNo(pageNo);
            result.setTotal(total);
            result.setRecordsTotal(recordsTotal);

            // From here on pageSize is capped by the record count, and that capped value becomes the
            // LIMIT of both following queries.
            if (pageSize > recordsTotal) {
                // With no matching records pageSize becomes 0, so both queries below run with
                // limit 0.
                pageSize = recordsTotal;
            }

            // 查询登录人数
            StringBuffer selectLoginNumSql = countRecordsTotalSql.append(" and rnum >= " + startRowNum).append(" limit " + pageSize);
            log.info("Running: " +selectLoginNumSql);
            List<ComRfOrderCountDayReportBO> loginNumList = new ArrayList<>();
            // Reads only day_time and login_num for the page window; the other fields of each BO
            // are filled from the report table later.
            loginNumList = hiveDruidTemplate.createNewJdbcTemplate().query(selectLoginNumSql.toString(), countParams.toArray(), new RowMapper<ComRfOrderCountDayReportBO>() {
                @Override
                public ComRfOrderCountDayReportBO mapRow(ResultSet rs, int rowNum) throws SQLException {
                    ComRfOrderCountDayReportBO comRfOrderCountDayReportBO = new ComRfOrderCountDayReportBO();
                    //  日期 登录人数
                    comRfOrderCountDayReportBO.setDayTime(rs.getString("day_time"));
                    comRfOrderCountDayReportBO.setLoginNum(rs.getLong("login_num"));
                    return comRfOrderCountDayReportBO;
                }
            });

            // When the login page is empty the report query is skipped and rows is never set.
            if (loginNumList != null && loginNumList.size() > 0) {

                // The requested or defaulted pur_no fills the first placeholder, so it goes into
                // purNoParams before the date bounds.
                StringBuffer selectPurNoReportSql = new StringBuffer("select * from order_count_day_report where pur_no = ?");
                List<Object> purNoParams = new ArrayList<>();
                purNoParams.add(comRfOrderCountDayListPageReqBO.getPurNo());

                if (StringUtils.isNotBlank(comRfOrderCountDayListPageReqBO.getDayTimeStart())) {
                    selectPurNoReportSql.append(" and day_time >= ?");
                    purNoParams.add(comRfOrderCountDayListPageReqBO.getDayTimeStart());
                }

                if (StringUtils.isNotBlank(comRfOrderCountDayListPageReqBO.getDayTimeEnd())) {
                    selectPurNoReportSql.append(" and day_time <= ?");
                    purNoParams.add(comRfOrderCountDayListPageReqBO.getDayTimeEnd());
                }

                // The same rnum window and limit as the login query are applied to the report
                // table.
                selectPurNoReportSql.append(" and rnum >= ");
                selectPurNoReportSql.append(startRowNum);
                selectPurNoReportSql.append(" limit ");
                selectPurNoReportSql.append(pageSize);
                log.info("Running: " +selectPurNoReportSql);

                List<ComRfOrderCountDayReportBO> purNoReportList = new ArrayList<>();
                purNoReportList = hiveDruidTemplate.createNewJdbcTemplate().query(selectPurNoReportSql.toString(), purNoParams.toArray(), new RowMapper<ComRfOrderCountDayReportBO>() {
                    @Override
                    public ComRfOrderCountDayReportBO mapRow(ResultSet rs, int rowNum) throws SQLException {
                        ComRfOrderCountDayReportBO comRfOrderCountDayReportBO = new ComRfOrderCountDayReportBO();
                        // 日期
                        comRfOrderCountDayReportBO.setDayTime(rs.getString("day_time"));
                        // 登录人数
                        comRfOrderCountDayReportBO.setLoginNum(rs.getLong("login_num"));
                        // 下单家数
                        comRfOrderCountDayReportBO.setOrderNum(rs.getLong("order_num"));
                        // total_pay_sale is divided by 10000 into a double, e.g. 1234500 becomes
                        // 123.45; the same scaling is used in the unpaged query.
                        comRfOrderCountDayReportBO.setTotalPaySale(rs.getLong("total_pay_sale") / 10000d);
                        // 付款订单数 结算单数
                        comRfOrderCountDayReportBO.setPayOrderNum(rs.getLong("pay_order_num"));
                        comRfOrderCountDayReportBO.setPayItemNum(rs.getLong("pay_item_num"));
                        // 关闭订单数
                        comRfOrderCountDayReportBO.setCloseOrderNum(rs.getLong("close_order_num"));
                        // 售后申请单数
                        comRfOrderCountDayReportBO.setAsOrderNum(rs.getLong("as_order_num"));
                        // 售后完成单数
                        comRfOrderCountDayReportBO.setAsOrderSucNum(rs.getLong("as_order_suc_num"));
                        // 退单数
                        comRfOrderCountDayReportBO.setRefundOrderNum(rs.getLong("refund_order_num"));
                        // 退单金额
                        comRfOrderCountDayReportBO.setRefundOrderSale(rs.getLong("refund_order_sale"));
                        return comRfOrderCountDayReportBO;
                    }
                });

                // With no report rows the login rows are not returned either and rows stays unset.
                if (purNoReportList != null && purNoReportList.size() > 0) {
                    // 登录人数 （日期，登录人数）
                    // 时间 一致
                    List<ComRfOrderCountDayReportBO> orderCountDayReportList = new ArrayList<>();
                    // Output keeps the login list's order and size; each login row takes the first
                    // report row with the same day_time, and one without a match is added with
                    // only its day and login count.
                    for (ComRfOrderCountDayReportBO loginNumBO : loginNumList) {
                        for (ComRfOrderCountDayReportBO purNoReportBO : purNoReportList) {

                            // A null day_time on a login row throws NullPointerException here,
                            // which the catch below turns into the business exception.
                            if (loginNumBO.getDayTime().equals(purNoReportBO.getDayTime())) {
                                // 时间一致，将所有字段 set 给 loginBO，保留登录人数
                                Long loginNum = loginNumBO.getLoginNum();
                                // copyProperties overwrites every matching property, loginNum
                                // included, which is why the login count is saved first and
                                // restored after.
                                BeanUtils.copyProperties(purNoReportBO, loginNumBO);
                                loginNumBO.setLoginNum(loginNum);
                                break;
                            }
                        }
                        orderCountDayReportList.add(loginNumBO);
                    }
                    result.setRows(orderCountDayReportList);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            // Unlike the unpaged query, failures here are logged and then rethrown as
            // ZTBusinessException with a fixed message.
            throw new ZTBusinessException("查询分页报表执行失败");
        }
        return result;
    }


}
