-- Tables of the search collection and result analysis group (ra); MariaDB.

-- 采集分类配置表
CREATE TABLE IF NOT EXISTS ser_collection_config (
    id BIGINT NOT NULL,
    create_time DATETIME,
    rule_id VARCHAR(64),
    param VARCHAR(64),
    num INT,
    PRIMARY KEY (id)
);

-- 搜索采集规则表
CREATE TABLE IF NOT EXISTS ser_collection_rule (
    id BIGINT NOT NULL,
    create_time DATETIME,
    rule_id VARCHAR(64),
    rule_name VARCHAR(255),
    rule_verify_num INT,
    PRIMARY KEY (id)
);

-- 采集结果表
CREATE TABLE IF NOT EXISTS ser_collection_result (
    id BIGINT NOT NULL,
    create_time DATETIME,
    result_id VARCHAR(64),
    rule_id VARCHAR(64),
    rule_name VARCHAR(255),
    count_num VARCHAR(64),
    category_id VARCHAR(64),
    brand_id VARCHAR(64),
    supplier_id VARCHAR(64),
    rule_verify_num INT,
    extend1 VARCHAR(64),
    extend2 VARCHAR(64),
    extend3 VARCHAR(64),
    extend4 VARCHAR(64),
    extend5 VARCHAR(64),
    PRIMARY KEY (id)
);

-- 采集记录表
CREATE TABLE IF NOT EXISTS ser_collection_record (
    id BIGINT NOT NULL,
    create_time DATETIME,
    result_id VARCHAR(64),
    rule_id VARCHAR(64),
    rule_name VARCHAR(255),
    obj_id VARCHAR(64),
    obj_type VARCHAR(64),
    obj_name VARCHAR(255),
    PRIMARY KEY (id)
);

-- 取值参数表（商品sku的品类、品牌、供应商）
CREATE TABLE IF NOT EXISTS ser_collection_param (
    sku_id VARCHAR(64) NOT NULL,
    sku_name VARCHAR(255),
    category_id VARCHAR(64),
    brand_id VARCHAR(64),
    supplier_id VARCHAR(64),
    PRIMARY KEY (sku_id)
);

-- 结果分析表
CREATE TABLE IF NOT EXISTS ser_result_analysis (
    id BIGINT NOT NULL,
    create_time DATETIME,
    batch_id VARCHAR(64),
    result_id VARCHAR(64),
    rule_id VARCHAR(64),
    rule_name VARCHAR(255),
    search_version VARCHAR(64),
    accuracy_rate VARCHAR(64),
    complete_rate VARCHAR(64),
    verify_rate VARCHAR(64),
    PRIMARY KEY (id)
);

-- 结果分析明细表
CREATE TABLE IF NOT EXISTS ser_result_analysis_item (
    id BIGINT NOT NULL,
    create_time DATETIME,
    batch_id VARCHAR(64),
    result_id VARCHAR(64),
    rule_id VARCHAR(64),
    rule_name VARCHAR(255),
    search_version VARCHAR(64),
    accuracy_rate VARCHAR(64),
    complete_rate VARCHAR(64),
    check_num VARCHAR(64),
    total_num VARCHAR(64),
    relevant_num VARCHAR(64),
    query_str TEXT,
    obj_id VARCHAR(64),
    obj_type VARCHAR(64),
    obj_name VARCHAR(255),
    rule_verify_num INT,
    verify_num VARCHAR(64),
    verify_rate VARCHAR(64),
    PRIMARY KEY (id)
);
