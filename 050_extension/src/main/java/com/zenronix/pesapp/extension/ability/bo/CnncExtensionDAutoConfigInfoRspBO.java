package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 自动通过规则维护 出参
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionDAutoConfigInfoRspBO extends RspInfoBO {

    /**
     * 配置BO集合
     */
    private List<CnncExtensionDAutoConfigInfoBO> configInfoBOList;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 业务模式
     */
    private String businessModel;

    /**
     * 配置状态
     */
    private Integer configStatus;

    /**
     * 业务自动延期天数
     */
    private Integer limitDay;

    /**
     * 非自动延期通知名单
     */
    private List<CnncExtensionDNotificationExceptBO> dNotificationExceptBOS;
}
