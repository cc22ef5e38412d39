/*
 * A static registry that maps service names to fully qualified implementation class names and
 * turns a requested name into an object through TypesContainer.getOrRegisterSingletonInstance. The
 * map is filled once, in the static initializer that runs when the class loads, and is only read
 * afterwards. The typed overload builds the key from the requested type's simple name, so
 * IMRPCalcRuntimeService.class looks up "IMRPCalcRuntimeService". A name with no entry raises a
 * RuntimeException carrying a localized message.
 */
package kd.mpscmm.msplan.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * 服务名与服务实现类名的对应关系
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		// Keys must equal the string callers pass, or the simple name of the type they request;
		// values must be class names that TypesContainer can resolve. To add a service, add one
		// put here. A repeated key would silently replace the earlier entry, because HashMap.put
		// overwrites.
		serviceMap.put("IMMCDataSyncService", "kd.mpscmm.msplan.mservice.service.datasync.MMCDataSyncService");
		serviceMap.put("IMPDMCheckInvLevelService",
				"kd.mpscmm.msplan.mservice.service.mpdm.MPDMCheckInvLevelService");
		serviceMap.put("IPlanOrderDropService",
				"kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderDropServiceImpl");
		// Here the key is the implementation's own simple name rather than an interface name, so
		// callers must request DataFetcher itself.
		serviceMap.put("DataFetcher", "kd.mpscmm.msplan.mservice.service.datafetch.DataFetcher");
		serviceMap.put("IMRPBOMCheckService", "kd.mpscmm.msplan.mservice.service.mrp.MRPBOMCheckServiceImpl");
		serviceMap.put("IPlanOrderSplitService",
				"kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderSplitServiceImpl");
		serviceMap.put("IPlanOrderAutoGenerateService",
				"kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderAutoGenerateServiceImpl");
		serviceMap.put("IPlanOrderModifyQtyService",
				"kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderModifyQtyServiceImpl");
		serviceMap.put("IPlanScopeService", "kd.mpscmm.msplan.mservice.service.planscope.PlanScopeServiceimpl");

		serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
		serviceMap.put("DropPlanOrderLogUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.DropPlanOrderLogUpgradeService");
		serviceMap.put("IPriorityCalculationService",
				"kd.mpscmm.msplan.mservice.service.mrp.PriorityCalculationServiceImpl");//计算优先级
		serviceMap.put("MetadataCheckService",
				"kd.mpscmm.msplan.mservice.service.metadatascan.MetadataCheckServiceImpl");//元数据检查
		serviceMap.put("IResourceCheckBuildResult",
				"kd.mpscmm.msplan.mservice.service.resourcecheck.ResourceCheckBuildResultService");// 资源能力齐套
		serviceMap.put("MsplanLangeuageUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.MsplanLangeuageUpgradeService");
		serviceMap.put("ConsistentVerifyService",
				"kd.mpscmm.msplan.mservice.service.consistent.ConsistentVerifyService");
		serviceMap.put("MsplanPriorityLangeuageUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.ExcuteSQLMSPLANMuLanguageServiceImpl");
		serviceMap.put("MsplanMulLangTextUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.MsplanMulLangTextUpgradeServiceImpl");
		serviceMap.put("MsplanMulLangTextResUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.MsplanMulLangTextResUpgradeServiceImpl");
		serviceMap.put("IReportExtModelHisDataUpdate",//计划报表拓展用模型更新
				"kd.mpscmm.msplan.mservice.service.reportext.ReportExtModelHisDataUpdateImpl");
		serviceMap.put("PriorityUpgradeService",//优先级升级服务
				"kd.mpscmm.msplan.mservice.service.upgrade.PriorityUpgradeService");
		serviceMap.put("MsplanPriModelUpgradeService",//优先级模型升级服务
				"kd.mpscmm.msplan.mservice.service.upgrade.MsplanPriModelUpgradeServiceImpl");
		serviceMap.put("ReportExtHisDataUpgradeService",//报表拓展字段历史数据升级服务
				"kd.mpscmm.msplan.mservice.service.upgrade.ReportExtHisDataUpgradeService");
		serviceMap.put("WorkBenchDetailService",
				"kd.mpscmm.msplan.mservice.service.planworkbench.WorkBenchDetailServiceImpl");
		serviceMap.put("DistributeTaskService",
				"kd.mpscmm.msplan.mservice.framework.DistributeTaskService");
		serviceMap.put("ResourceCheckOpService",
				"kd.mpscmm.msplan.mservice.service.resourcecheck.ResourceCheckOpService");
		serviceMap.put("IAllocCalculateService",
				"kd.mpscmm.msplan.mservice.service.alloc.AllocCalculateServiceImpl");
		serviceMap.put("AlgoregisterUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.AlgoregisterUpgradeService");// 算法Upgrade服务
		serviceMap.put("CalplanconfigUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.CalplanconfigUpgradeService");// 计划策略Upgrade服务
		serviceMap.put("BusinessplanUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.BusinessplanUpgradeService");// 业务计划Upgrade服务
		serviceMap.put("OrderPoolPriorityTypeUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.OrderPoolPriorityTypeUpgradeService");// 排产订单池优先级计算单据Upgrade服务
		serviceMap.put("OrderPoolAlgoregisterUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.OrderPoolAlgoregisterUpgradeService");// 排产订单池算法Upgrade服务
		serviceMap.put("OrderPoolPriModelUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.OrderPoolPriModelUpgradeService");// 排产订单池优先级模型Upgrade服务
		serviceMap.put("OrderPoolBusinessplanUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.OrderPoolBusinessplanUpgradeService");// 排产订单池业务计划Upgrade服务
		serviceMap.put("BillfieldtransferUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.BillfieldtransferUpgradeService");// 字段取值转换Upgrade服务
		serviceMap.put("MPSAssBusinessplanUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.MPSAssBusinessplanUpgradeService");
		serviceMap.put("ResourceregisterCfUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.ResourceregisterCfUpgradeService");// 资源自定义配置Upgrade服务
		serviceMap.put("BftransferMpsUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.BftransferMpsUpgradeService");
		serviceMap.put("PmtsDeliveryBftransferUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.PmtsDeliveryBftransferUpgradeService");
		serviceMap.put("PfcsCustomCfgUpgradeService",
				"kd.mpscmm.msplan.mservice.service.upgrade.PfcsCustomCfgUpgradeServiceImpl");

	}

	/**
	 * 根据服务类型获取服务对象的实例
	 * 
	 * @param clazz
	 *            服务类型，如 IMRPCalcRuntimeService.class
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// getSimpleName drops the package, so two types with the same simple name in different
		// packages resolve to the same entry. The cast is unchecked and erased. If the mapped
		// class does not implement T, the ClassCastException appears at the caller's assignment,
		// not here.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 根据服务名获取服务对象的实例
	 * 
	 * @param serviceName
	 *            服务名
	 */
	public static Object getService(String serviceName) {
		// A null or unregistered name yields null from HashMap.get, because no null key is ever
		// stored, and so takes the exception branch below.
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// Loads the localized template "ServiceFactory_0" from the
			// "mpscmm-msplan-servicehelper" resource and puts serviceName in its %s. For example,
			// getService("Foo") produces the message for Foo.
			throw new RuntimeException(
					String.format(ResManager.loadKDString("未找到%s服务实现。", "ServiceFactory_0", "mpscmm-msplan-servicehelper"), serviceName));
		}

		// Creating or reusing the instance is left to TypesContainer. Repeated calls with one name
		// always pass it the same class name.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
