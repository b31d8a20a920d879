-- 报表框架（ref）：系统、数据源、采集/统计/报表任务及批次日志

-- 系统管理表
CREATE TABLE IF NOT EXISTS rf_system (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    sys_code VARCHAR(64) NOT NULL COMMENT '系统代码',
    sys_name VARCHAR(255) COMMENT '系统名称',
    create_time DATETIME COMMENT '创建时间'
);

-- 数据源信息表
CREATE TABLE IF NOT EXISTS rf_data_source (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    sys_code VARCHAR(64) NOT NULL COMMENT '系统代码',
    data_source_code VARCHAR(128) NOT NULL COMMENT '数据源代码',
    data_source_desc VARCHAR(255) COMMENT '数据源描述',
    data_source_type VARCHAR(32) COMMENT '数据库类型',
    url VARCHAR(1000) COMMENT 'JDBC 连接串',
    user_name VARCHAR(128) COMMENT '用户名',
    password VARCHAR(255) COMMENT '密码',
    create_time DATETIME COMMENT '创建时间'
);

-- 数据采集任务表
CREATE TABLE IF NOT EXISTS rf_collect_data_task (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    collect_task_code VARCHAR(128) NOT NULL COMMENT '采集任务编码',
    collect_task_desc VARCHAR(255) COMMENT '采集任务描述',
    sys_code VARCHAR(64) NOT NULL COMMENT '系统代码',
    collect_data_source_code VARCHAR(128) COMMENT '待采集数据源代码',
    target_data_source_code VARCHAR(128) COMMENT '目的数据源代码',
    collect_table VARCHAR(255) COMMENT '待采集表',
    target_table VARCHAR(255) COMMENT '目标表',
    collect_condition TEXT COMMENT '采集条件',
    status VARCHAR(8) COMMENT '数据有效性状态：1 有效，0 无效',
    create_time DATETIME COMMENT '创建时间'
);

-- 待采集字段表
CREATE TABLE IF NOT EXISTS rf_collect_field (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    collect_task_code VARCHAR(128) NOT NULL COMMENT '采集任务编码',
    sys_code VARCHAR(64) NOT NULL COMMENT '系统代码',
    collect_field_name VARCHAR(128) NOT NULL COMMENT '源数据字段名',
    collect_field_desc VARCHAR(255) COMMENT '字段描述',
    collect_field_type VARCHAR(64) COMMENT '数据类型',
    target_field VARCHAR(128) COMMENT '目标表字段名',
    create_time DATETIME COMMENT '创建时间'
);

-- 统计数据任务表
CREATE TABLE IF NOT EXISTS rf_statistics_data_task (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    sys_code VARCHAR(64) NOT NULL COMMENT '系统代码',
    statistics_task_code VARCHAR(128) NOT NULL COMMENT '统计任务编码',
    statistics_task_desc VARCHAR(255) COMMENT '统计任务描述',
    statistics_rule TEXT COMMENT '统计规则',
    create_time DATETIME COMMENT '创建时间'
);

-- 生成报表任务表
CREATE TABLE IF NOT EXISTS rf_generate_form_task (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    sys_code VARCHAR(64) NOT NULL COMMENT '系统代码',
    generate_task_code VARCHAR(128) NOT NULL COMMENT '报表任务编码',
    generate_task_desc VARCHAR(255) COMMENT '报表任务描述',
    generate_rule TEXT COMMENT '报表生成规则',
    create_time DATETIME COMMENT '创建时间'
);

-- 任务批次日志表
CREATE TABLE IF NOT EXISTS rf_batch_task (
    id BIGINT NOT NULL PRIMARY KEY COMMENT '主键',
    sys_code VARCHAR(64) COMMENT '系统代码',
    batch_id VARCHAR(64) COMMENT '批次号',
    batch_name VARCHAR(255) COMMENT '批次名称',
    order_no BIGINT COMMENT '批次内序号',
    task_code VARCHAR(128) COMMENT '任务编码',
    task_type VARCHAR(32) COMMENT '任务类型',
    excute_rule VARCHAR(255) COMMENT '执行规则',
    excute_status VARCHAR(32) COMMENT '执行状态',
    excute_status_desc VARCHAR(64) COMMENT '执行状态描述',
    excute_during_time VARCHAR(64) COMMENT '执行耗时',
    finish_time DATETIME COMMENT '完成时间',
    fail_reason TEXT COMMENT '失败原因',
    create_time DATETIME COMMENT '创建时间'
);
