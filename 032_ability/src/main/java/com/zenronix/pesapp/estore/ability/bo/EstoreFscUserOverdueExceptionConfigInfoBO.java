/*
 * Serializable holder for one overdue exception configuration entry: the warning, freeze-control
 * and recovery thresholds, the configuring user's identity and role, that user's organization (ID,
 * name, path, full name), and the last update time and updater.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EstoreFscUserOverdueExceptionConfigInfoBO implements Serializable {

    /**
     * Explicit version ID keeps serialized entries readable while it stays unchanged.
     */
    private static final long serialVersionUID = 2202712136031209648L;

    /**
     * 主键ID
     */
    private Long configId;

    /**
     * 预警天数
     */
    private Integer warningNum;

    /**
     * 启用冻结管控时长
     */
    private Integer controlNum;

    /**
     * 恢复本单预警时长
     */
    private Integer recoveryNum;

    /**
     * 配置用户ID
     */
    private Long configUserId;

    /**
     * 配置用户账号
     */
    private String configUserAccount;

    /**
     * 配置用户名称
     */
    private String configUserName;

    /**
     * 配置用户权限角色
     */
    private String configAuthRole;

    /**
     * 配置用户组织ID
     */
    private Long configOrgId;

    /**
     * 配置用户组织名称
     */
    private String configOrgName;

    /**
     * 配置用户组织路径
     */
    private String configOrgPath;

    /**
     * 配置用户组织全称
     */
    private String configOrgFullName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

}
