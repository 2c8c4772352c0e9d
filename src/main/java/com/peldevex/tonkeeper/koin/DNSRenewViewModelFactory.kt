/*
 * Builds a DNSRenewViewModel for Koin, taking all five constructor dependencies from the scope and
 * ignoring the passed parameters.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.dns.renew.DNSRenewViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DNSRenewViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Each get() infers its type from the named argument, so a type with no definition in the
     * scope makes Koin throw here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = DNSRenewViewModel(
        application = scope.get(),
        wallet = scope.get(),
        domains = scope.get(),
        repository = scope.get(),
        accountRepository = scope.get()
    )
}
