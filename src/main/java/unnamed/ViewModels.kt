package unnamed

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * The view models the screens resolve (resolveViewModel), with the wallet repository they share and
 * the one snackbar that the banner shows and the view models report to.
 */
val viewModelModule = module {
    single { SnackbarViewModel() }
    single { WalletRepository(get()) }
    viewModelOf(::ResultRepository)
    viewModelOf(::PinViewModel)
    viewModelOf(::PinSetupViewModel)
    viewModelOf(::PinSettingsViewModel)
    viewModelOf(::UserViewModel)
    viewModelOf(::WalletUiState)
    viewModelOf(::WalletViewModel)
    viewModelOf(::SendViewModel)
    viewModelOf(::MerchantViewModel)
    viewModelOf(::WebhookViewModel)
    viewModelOf(::NotificationsListViewModel)
    viewModelOf(::PendingApprovalsViewModel)
    viewModelOf(::CardPaymentsViewModel)
    viewModelOf(::ReceiveViewModel)
}
